package app.chat.dao

import kotlin.coroutines.Continuation

/** The continuation exists and insertSettings take: a Kotlin caller's continuation under the DAO's type. */
class DaoContinuation(delegate: Continuation<Any?>) : Continuation<Any?> by delegate
