/*
 * Suspend function object the chat screen launches: it calls send with the view model, chatroom id
 * and API key, with a null key becoming an empty string, and runs onCompleted from send's
 * callback.
 */
package chat.ui

import com.quavidex.chatai.ui.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the send button launches: [send] with the chatroom id and the API key. */
class SendMessageTask(
    private val viewModel: ChatViewModel,
    private val chatId: Int,
    private val apiKey: String?,
    private val onCompleted: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = send(viewModel, chatId, apiKey.orEmpty()) { onCompleted() }
}
