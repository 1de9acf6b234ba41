/*
 * Holds one completion choice: its text, position index, finish reason and untyped log-probability
 * data.
 */
package com.quavidex.chatai.data.api.textCompletion

data class TextCompletionChoice(
    val finish_reason: String,
    val index: Int,
    val logprobs: Any,
    val text: String
)
