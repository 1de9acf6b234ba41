/*
 * Declares chatroom access: insert, delete and last-message update, each taking a continuation,
 * plus two LiveData reads, one for all chatrooms and one for a single id.
 */
package app.chat.dao;

import androidx.lifecycle.LiveData;

import com.quavidex.chatai.data.Chatroom;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChatroomDao {

    Object insertChatroom(Chatroom chatroom, Continuation<? super Unit> $completion);

    Object deleteChatroom(Chatroom chatroom, Continuation<? super Unit> $completion);

    Object updateLastMessage(int chatroomId, String lastMessage, Continuation<? super Unit> $completion);

    LiveData getAllChatrooms();

    LiveData getChatroomById(int chatroomId);
}
