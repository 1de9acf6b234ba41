/*
 * Stores one chat message; messageType holds TYPE_TEXT or TYPE_Image, and bytes defaults to null.
 */
package com.quavidex.chatai.data

data class Message(val message:String, val timestamp:Long, val sender:String, val chatroomId:Int, val messageType:Int, val bytes:ByteArray?=null, val id:Int=0){
    companion object{
        const val TYPE_TEXT=0
        const val TYPE_Image=1
    }
}
