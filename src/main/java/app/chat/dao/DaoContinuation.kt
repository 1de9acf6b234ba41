package app.chat.dao

import kotlin.coroutines.Continuation

/** The continuation the Java DAO methods take: a Kotlin caller's continuation under the DAO's types. */
class DaoContinuation(delegate: Continuation<Any?>) : bb.c_2, Continuation<Any?> by delegate
