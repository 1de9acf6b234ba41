/*
 * Stores an error as a bot message and shows it in the chat.
 */
package chat.ui

import com.quavidex.chatai.R
import com.quavidex.chatai.ui.chat.ChatViewModel

internal suspend fun handleError(chatViewModel: ChatViewModel, error: Throwable, chatId: Int){
    var message = chatViewModel.context.getString(R.string.something_went_wrong)

    // A null error message keeps the generic localized fallback text.
    error.message?.let {
        message = it
    }

    chatViewModel.chatBot.messages.insert(chatId , message , "bot")
    chatViewModel.appendMessage(chatId , message)

}
