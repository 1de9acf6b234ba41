/*
 * One generated choice, pairing its index with the returned RoleMessage.
 */
package com.quavidex.chatai.data.api.textCompletion

data class ChatCompletionChoice(
    val index: Int,
    val message: RoleMessage
)
