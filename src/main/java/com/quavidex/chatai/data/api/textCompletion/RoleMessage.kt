/*
 * Serializable role-and-content pair, used in request messages and response choices.
 */
package com.quavidex.chatai.data.api.textCompletion

import kotlinx.serialization.Serializable

@Serializable
data class RoleMessage(
    val role: String,
    val content: String,
)
