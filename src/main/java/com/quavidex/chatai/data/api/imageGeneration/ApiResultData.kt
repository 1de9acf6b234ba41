/*
 * Wraps one url string, the element type of ImageApiResult's data list.
 */
package com.quavidex.chatai.data.api.imageGeneration

data class ApiResultData(val url:String)
