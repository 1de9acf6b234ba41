package com.quavidex.chatai.ui.chat

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.h3_2
import androidx.lifecycle.ViewModel
import chat.ui.HandleErrorCoroutine
import chat.ui.SetLastMessageCoroutine
import chatbot.ChatBot
import com.google.android.gms.internal.ads.eo
import chatai.api.OpenAiClient
import state.ChatState

class ChatViewModel(
    private val chatBot: ChatBot,
    private val openAI: OpenAiClient,
    val context: Context
) : ViewModel() {

    /**
     * Fetched once from the given context at construction; the cast throws if the service is not a
     * ClipboardManager.
     */
    private val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    val inputText = eo.W("")
    /**
     * Reads the value at call time; callers do not see later edits.
     */
    fun currentInputText() = inputText.value


    /**
     * the current state of the screen
     * */
    val state = eo.W(ChatState.IDLE)

    companion object {

        /**
         * Launches [SetLastMessageCoroutine] for the given chatroom and message
         * */
        fun appendMessage(model: ChatViewModel, roomId: Int, message: String) {
            b0.a_2.u(h3_2.q(model), null, 0, SetLastMessageCoroutine(roomId, model, message, null), 3)
        }

        // Passes the error to HandleErrorCoroutine together with the id of the chatroom it came
        // from.
        fun reportError(model: ChatViewModel, chatroomId: Int, error: Throwable) {
            b0.a_2.u(
                h3_2.q(model),
                null,
                0,
                HandleErrorCoroutine(model, error, chatroomId, null)
                , 3
            )
        }
    }


}
