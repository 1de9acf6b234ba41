/*
 * Suspend extension forms of ApiSettingsDao.exists and insertSettings, built on call, which wraps
 * the caller's own continuation in a DaoContinuation and passes it straight to the DAO method.
 */
package app.chat.dao

import com.quavidex.chatai.data.ApiSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspend forms of the DAO methods whose Java form takes a DaoContinuation as its last argument;
// Kotlin calls the ones taking a kotlin.coroutines.Continuation as suspend functions directly.

@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> call(crossinline method: (DaoContinuation) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<T> { method(DaoContinuation(it as Continuation<Any?>)) }

/**
 * A value returned without suspending is the Boolean at once; if the DAO suspends, the caller
 * waits until the wrapped continuation is resumed.
 */
suspend fun ApiSettingsDao.exists(): Boolean = call { exists(it) }
suspend fun ApiSettingsDao.insertSettings(settings: ApiSettings) {
    call<Any?> { insertSettings(settings, it) }
}
