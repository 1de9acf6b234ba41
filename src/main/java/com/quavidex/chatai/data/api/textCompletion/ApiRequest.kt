/*
 * Serializable request body: only model is required, every other field defaults to null, and
 * property names serve as the serialized keys.
 */
package com.quavidex.chatai.data.api.textCompletion

import kotlinx.serialization.Serializable

@Serializable
data class ApiRequest(
    val prompt: String? = null,
    val model: String,
    val max_tokens: Int? = null,
    val n: Int? = null,
    val temperature: Double? = null,
    val top_p:Float?=null,
    val frequency_penalty: Float?=null,
    val messages:List<RoleMessage>?=null
)
