package app.chat.dao

import com.quavidex.chatai.data.ApiSettings
import com.quavidex.chatai.data.Chatroom
import com.quavidex.chatai.data.Message
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspend forms of the DAO methods whose Java form takes the continuation as its last argument.

@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> call(crossinline method: (DaoContinuation) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<T> { method(DaoContinuation(it as Continuation<Any?>)) }

suspend fun ChatroomDao.insertChatroom(chatroom: Chatroom) {
    call<Any?> { insertChatroom(chatroom, it) }
}
suspend fun ChatroomDao.deleteChatroom(chatroom: Chatroom) {
    call<Any?> { deleteChatroom(chatroom, it) }
}
suspend fun ChatroomDao.updateLastMessage(chatroomId: Int, lastMessage: String?) {
    call<Any?> { updateLastMessage(chatroomId, lastMessage, it) }
}

suspend fun MessageDao.insertMessage(message: Message) {
    call<Any?> { insertMessage(message, it) }
}

suspend fun ApiSettingsDao.exists(): Boolean = call { exists(it) }
suspend fun ApiSettingsDao.getSettings(): ApiSettings? = call { getSettings(it) }
suspend fun ApiSettingsDao.updateCredits(credits: Int) {
    call<Any?> { updateCredits(credits, it) }
}
suspend fun ApiSettingsDao.insertSettings(settings: ApiSettings) {
    call<Any?> { insertSettings(settings, it) }
}
suspend fun ApiSettingsDao.updateSettings(
    model: String?, maxTokens: Int?, temperature: Float?, topP: Float?, frequencyPenalty: Float?
) {
    call<Any?> { updateSettings(model, maxTokens, temperature, topP, frequencyPenalty, it) }
}
