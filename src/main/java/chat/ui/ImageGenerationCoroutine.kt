/*
 * Saves a generated image as a bot message with empty text, shows a placeholder line, then charges
 * one credit.
 */
package chat.ui

import androidx.lifecycle.viewModelScope
import com.quavidex.chatai.ui.chat.ChatViewModel
import kotlinx.coroutines.launch

internal suspend fun saveImageMessage(chatViewModel: ChatViewModel, chatId: Int, bytes: ByteArray) {
    chatViewModel.chatBot.messages.insert(
        chatId = chatId,
        text = "",
        from = "bot",
        isImage = 1,
        image = bytes
    )

    chatViewModel.appendMessage(chatId, "Sent an image")

    //decrease credits
    chatViewModel.viewModelScope.launch {
        // Runs in a separate coroutine, so this function returns without waiting for the
        // deduction.
        decreaseCredits(chatViewModel)
    }
}
