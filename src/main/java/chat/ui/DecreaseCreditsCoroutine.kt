/*
 * Removes exactly one credit from the chat bot's credit store per call.
 */
package chat.ui

import com.quavidex.chatai.ui.chat.ChatViewModel

internal suspend fun decreaseCredits(chatViewModel: ChatViewModel) {

    chatViewModel.chatBot.credits.decrease(1)

}
