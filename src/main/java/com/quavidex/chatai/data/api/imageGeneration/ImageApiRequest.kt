/*
 * Serializable request holding a prompt, an image count n and a size string.
 */
package com.quavidex.chatai.data.api.imageGeneration

import kotlinx.serialization.Serializable

@Serializable
data class ImageApiRequest(
    val prompt:String,
    val n:Int,
    val size:String
)
