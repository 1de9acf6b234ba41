/*
 * Completion response holding the generated choices, metadata and usage; error defaults to null
 * when absent.
 */
package com.quavidex.chatai.data.api.textCompletion

import com.quavidex.chatai.data.api.Error

data class ApiResult(
    val choices: List<ChatCompletionChoice>,
    val created: Int,
    val id: String,
    val model: String,
    val `object`: String,
    val usage: Usage,
    val error: Error?=null
)
