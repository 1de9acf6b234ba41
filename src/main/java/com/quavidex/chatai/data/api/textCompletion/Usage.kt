/*
 * Holds the prompt, completion and total token counts, each as an Int.
 */
package com.quavidex.chatai.data.api.textCompletion

data class Usage(
    val completion_tokens: Int,
    val prompt_tokens: Int,
    val total_tokens: Int
)
