/*
 * Holds the create-chatroom dialog's state as Compose state: isLoading means the dialog is shown
 * and prompt holds the typed title. createChatroom launches CreateChatroomCoroutine in the view
 * model's scope, which runs saveChatroom. That inserts a chatroom stamped with the current local
 * time and then hides the dialog, so an insert that throws leaves the dialog open.
 */
package com.quavidex.chatai.ui.home

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chatlist.CreateChatroomCoroutine
import chatbot.ChatBot
import com.quavidex.chatai.data.Chatroom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The home screen: the create-chatroom dialog (isLoading = shown) and its title field. */
class HomeViewModel(@JvmField val chatBot: ChatBot) : ViewModel() {
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val prompt = mutableStateOf("")

    fun showCreationDialog() {
        isLoading.value = true
    }

    fun dismissCreationDialog() {
        isLoading.value = false
        // Clearing here makes the next opening start with an empty field, as HomeScreenTest checks
        // after pressing back.
        prompt.value = ""
    }

    fun createChatroom(): Job = viewModelScope.launch(block = CreateChatroomCoroutine(this, null))

    /** Adds a chatroom with the typed title and closes the dialog. */
    suspend fun saveChatroom() {
        val createdAt = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(Date())
        chatBot.chatrooms.dao.insertChatroom(Chatroom(prompt.value, createdAt))
        dismissCreationDialog()
    }
}
