/*
 * Declares message access: an insert taking a continuation and a LiveData list of one chatroom's
 * messages.
 */
package app.chat.dao;

import androidx.lifecycle.LiveData;

import com.quavidex.chatai.data.Message;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MessageDao {

    Object insertMessage(Message message, Continuation<? super Unit> $completion);

    LiveData getMessagesForChatroom(int chatroomId);
}
