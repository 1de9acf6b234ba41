/*
 * Fetches the image bytes with a new Ktor client that use closes after the call, then stores them;
 * any exception from the request or the read goes to reportError instead.
 */
package chat.ui

import com.quavidex.chatai.ui.chat.ChatViewModel
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes

/** Downloads the generated image and stores it as the bot's image message; a failed download is reported. */
internal suspend fun saveImageUrl(chatId: Int, chatViewModel: ChatViewModel, imageUrl: String) {
    val bytes = runCatching { HttpClient().use { it.get(imageUrl).bodyAsBytes() } }
        .getOrElse { return chatViewModel.reportError(chatId, it) }
    // Reached only after a successful download.
    saveImageMessage(chatViewModel, chatId, bytes)
}
