/*
 * Bundles a creation time, url entries, a Meta prompt and an error defaulting to null.
 */
package com.quavidex.chatai.data.api.imageGeneration

import com.quavidex.chatai.data.api.Error

data class ImageApiResult(val created:Long, val data:List<ApiResultData>, val meta: Meta, val error: Error?=null)
