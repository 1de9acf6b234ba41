package app.chat.dao;

import androidx.lifecycle.LiveData;

import com.quavidex.chatai.data.Message;

import wa.v_2;

import za.d_2;

public interface MessageDao {

    Object insertMessage(Message message, d_2<? super v_2> $completion);

    /**
     * Messages come from one chatroom only, with the latest timestamp first.
     */
    LiveData getMessagesForChatroom(int chatroomId);
}
