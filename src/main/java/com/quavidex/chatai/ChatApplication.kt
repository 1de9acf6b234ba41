/*
 * Holds the app's object graph as lazy properties, so each piece is built once on first use and
 * then shared: first the database, then the repositories over it, the chat bot over those, the API
 * client and the image storage. createViewModel builds the three view models from these shared
 * objects and returns null for any other class, leaving that case to its caller.
 */
package com.quavidex.chatai

import android.app.Application
import androidx.lifecycle.ViewModel
import chatai.api.OpenAiClient
import chatbot.ChatBot
import chatroom.ChatroomRepository
import com.quavidex.chatai.database.ChatDatabase
import com.quavidex.chatai.ui.chat.ChatViewModel
import com.quavidex.chatai.ui.home.HomeViewModel
import com.quavidex.chatai.ui.main.MainViewModel
import repository.SettingsRepository
import storage.ImageStorage

/** The application and its one object graph; builds the app's view models from it. */
class ChatApplication : Application() {
    val database by lazy { ChatDatabase.build(this) }
    val settingsRepository by lazy { SettingsRepository(database) }
    val chatroomRepository by lazy { ChatroomRepository(database.chatroomDao()) }
    val chatBot by lazy { ChatBot(settingsRepository, chatroomRepository) }
    val openAiClient by lazy { OpenAiClient(settingsRepository) }
    val imageStorage by lazy { ImageStorage(this) }

    /** A view model of the app built from the graph, or null for any other class. */
    fun createViewModel(modelClass: Class<*>): ViewModel? = when (modelClass) {
        MainViewModel::class.java -> MainViewModel(chatBot, chatroomRepository, imageStorage)
        HomeViewModel::class.java -> HomeViewModel(chatBot)
        ChatViewModel::class.java -> ChatViewModel(chatBot, openAiClient, this)
        else -> null
    }
}
