package com.quavidex.chatai.ui.main

import androidx.compose.ui.platform.h3_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import apikey.ApiKeyLoaded
import chatbot.ChatBot
import chatroom.ChatroomRepository
import com.google.android.gms.internal.ads.eo
import com.google.firebase.firestore.FirebaseFirestore
import com.quavidex.chatai.data.ApiSettings
import com.quavidex.chatai.data.Chatroom
import listener.ApiKeyFailureListener

class MainViewModel(
    private val chatBot: ChatBot,
    private val chatroomRepository: ChatroomRepository
): ViewModel(
) {
    /**
     * Starts as null and is never set in this class; the key document is fetched in init.
     */
    val apiKey = eo.W<String?>(null)

    init {
        b0.a_2.u(h3_2.q(this), null, 0, {
            chatBot.settingsRepository.initialize()
        }, 3 )

        // fetch the api key document
        FirebaseFirestore.getInstance()
            .collection("api")
            .document("key")
            .get()
            .addOnSuccessListener(ApiKeyLoaded(this))
            .addOnFailureListener(ApiKeyFailureListener())
    }


    /**
     * Declared after init, so Kotlin initializes it only after init has already started its work.
     */
    val isLoading = eo.W(false)


    /**
     * Both LiveData sources come from the local database and do not depend on the API key.
     */
    val settings: LiveData<ApiSettings> = chatBot.settingsRepository.database.apiSettingsDao().getSettings()

    //load chatrooms
    val chatrooms: LiveData<List<Chatroom>> = chatBot.chatrooms.dao.getAll()


}
