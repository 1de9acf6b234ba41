/*
 * Last-message fields accept null but default to empty strings, not null.
 */
package com.quavidex.chatai.data

data class Chatroom(
    val title:String,
    val createdAt:String,
    val lastMessage: String? = "",
    val lastMessageSender: String? = "",
    val id: Int = 0
)
