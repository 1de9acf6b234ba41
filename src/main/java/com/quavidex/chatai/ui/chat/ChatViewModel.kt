package com.quavidex.chatai.ui.chat

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.ui.handleError
import chat.ui.setLastMessage
import chatbot.ChatBot
import androidx.compose.runtime.mutableStateOf
import chatai.api.OpenAiClient
import kotlinx.coroutines.launch
import state.ChatState

class ChatViewModel(
    @JvmField val chatBot: ChatBot,
    @JvmField val openAI: OpenAiClient,
    @JvmField val context: Context
) : ViewModel() {

    /**
     * Fetched once from the given context at construction; the cast throws if the service is not a
     * ClipboardManager.
     */
    @JvmField val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    val inputText = mutableStateOf("")
    /**
     * Reads the value at call time; callers do not see later edits.
     */
    fun currentInputText() = inputText.value


    /**
     * the current state of the screen
     * */
    @JvmField val state = mutableStateOf(ChatState.IDLE)

    /**
     * Launches [setLastMessage] for the given chatroom and message
     * */
    fun appendMessage(roomId: Int, message: String) {
        viewModelScope.launch { setLastMessage(this@ChatViewModel, roomId, message) }
    }

    // Passes the error to handleError together with the id of the chatroom it came
    // from.
    fun reportError(chatroomId: Int, error: Throwable) {
        viewModelScope.launch { handleError(this@ChatViewModel, error, chatroomId) }
    }


}
