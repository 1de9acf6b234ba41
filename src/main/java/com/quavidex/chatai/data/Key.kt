/*
 * Wraps one nullable key string, null when constructed without arguments.
 */
package com.quavidex.chatai.data

data class Key(
    val key: String? = null
)
