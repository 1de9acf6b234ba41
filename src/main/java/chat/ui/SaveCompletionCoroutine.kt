/*
 * Stores the first completion choice as a bot message, shows it, then charges one credit in a
 * separate coroutine.
 */
package chat.ui

import androidx.lifecycle.viewModelScope
import com.quavidex.chatai.data.api.textCompletion.ApiResult
import com.quavidex.chatai.ui.chat.ChatViewModel
import kotlinx.coroutines.launch

internal suspend fun saveCompletion(
    completionResult: ApiResult,
    chatViewModel: ChatViewModel,
    chatId: Int,
) {
    // Only the first choice is read, and an empty choices list throws here.
    val text = completionResult.choices[0].message.content

    chatViewModel.chatBot.messages.insert(chatId , text , "bot")

    chatViewModel.appendMessage(chatId, text)

    //decrease credits
    chatViewModel.viewModelScope.launch {
        decreaseCredits(chatViewModel)
    }

}
