/*
 * Suspend function objects that the home screen hands to launch: one saves the chatroom typed in
 * the create dialog, the other deletes the chatroom it was built with.
 */
package app.chatlist

import com.quavidex.chatai.data.Chatroom
import com.quavidex.chatai.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the create button launches: [HomeViewModel.createChatroom]'s work. */
class CreateChatroomCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * saveChatroom inserts the row first and only then closes the dialog.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveChatroom()
}

/** The coroutine a row's delete icon launches: deletes that chatroom. */
class SelectChatroomCoroutine(
    private val viewModel: HomeViewModel,
    private val chatroom: Chatroom,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reaches the DAO through ChatBot's chatroom repository, using the chatroom captured when this
     * object was built.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.chatBot.chatrooms.dao.deleteChatroom(chatroom)
}
