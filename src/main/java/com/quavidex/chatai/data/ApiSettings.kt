/*
 * Groups model, token limit, sampling parameters and credits; id defaults to 0.
 */
package com.quavidex.chatai.data

data class ApiSettings(
    val model: String,
    val max_tokens: Int,
    val temperature: Float,
    val top_p: Float,
    val frequency_penalty: Float,
    val credits:Int,
    val id: Int = 0
)
