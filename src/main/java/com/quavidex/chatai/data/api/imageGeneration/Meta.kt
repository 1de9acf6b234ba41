/*
 * Holds the prompt string carried in ImageApiResult's meta field.
 */
package com.quavidex.chatai.data.api.imageGeneration

data class Meta(val prompt:String)
