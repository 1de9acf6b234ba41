/*
 * Writes the chat's last-message text straight through the DAO update.
 */
package chat.ui

import com.quavidex.chatai.ui.chat.ChatViewModel

internal suspend fun setLastMessage(chatViewModel: ChatViewModel, chatId: Int, text: String) {
    chatViewModel.chatBot.lastMessage.dao.updateLastMessage(chatId,  text)
}
