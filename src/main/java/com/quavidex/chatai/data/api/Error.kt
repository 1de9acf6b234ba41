/*
 * Carries an optional error message and type, both null unless set.
 */
package com.quavidex.chatai.data.api

data class Error(val message:String?=null, val type:String?=null)
