/*
 * Backs the main screen with Compose state and LiveData taken from the chatbot's settings and
 * chatroom stores. On creation it starts settings initialization in viewModelScope and requests
 * the Firestore document api/key, handing the outcome to ApiKeyLoaded or ApiKeyFailureListener.
 * Earned credits are added through addCredits, also in viewModelScope.
 */
package com.quavidex.chatai.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apikey.ApiKeyLoaded
import chatbot.ChatBot
import chatroom.ChatroomRepository
import androidx.compose.runtime.mutableStateOf
import com.google.firebase.firestore.FirebaseFirestore
import com.quavidex.chatai.data.ApiSettings
import com.quavidex.chatai.data.Chatroom
import com.quavidex.chatai.data.Key
import kotlinx.coroutines.launch
import listener.ApiKeyFailureListener
import storage.ImageStorage

class MainViewModel(
    private val chatBot: ChatBot,
    private val chatroomRepository: ChatroomRepository,
    @JvmField val imageStorage: ImageStorage
): ViewModel(
) {
    @JvmField val apiKey = mutableStateOf<Key?>(null)

    init {
        // Initialization runs asynchronously, so it may still be running when the LiveData fields
        // below are created.
        viewModelScope.launch {
            chatBot.settingsRepository.initialize()
        }

        // fetch the api key document
        FirebaseFirestore.getInstance()
            .collection("api")
            .document("key")
            .get()
            .addOnSuccessListener(ApiKeyLoaded(this))
            .addOnFailureListener(ApiKeyFailureListener())
    }


    /**
     * This field is set only after the init block has run, because Kotlin runs initializers and
     * init blocks in declaration order.
     */
    @JvmField val isLoading = mutableStateOf(false)


    /**
     * The cast throws ClassCastException during construction unless the DAO returns LiveData.
     */
    @JvmField val settings: LiveData<ApiSettings> = chatBot.settingsRepository.database.apiSettingsDao().observeSettings() as LiveData<ApiSettings>

    //load chatrooms
    @JvmField val chatrooms: LiveData<List<Chatroom>> = chatBot.chatrooms.dao.getAllChatrooms() as LiveData<List<Chatroom>>

    /** Adds earned credits (the rewarded ad's reward). */
    fun addCredits(amount: Int) = viewModelScope.launch { chatBot.credits.increase(amount) }


}
