package app.chat.dao;

import androidx.lifecycle.LiveData;

import com.quavidex.chatai.data.Chatroom;

import wa.v_2;

import za.d_2;

public interface ChatroomDao {

    Object insertChatroom(Chatroom chatroom, d_2<? super v_2> $completion);

    Object deleteChatroom(Chatroom chatroom, d_2<? super v_2> $completion);

    /**
     * Only lastMessage changes. lastMessageSender and the other columns keep their values.
     */
    Object updateLastMessage(int chatroomId, String lastMessage, d_2<? super v_2> $completion);

    LiveData getAllChatrooms();

    LiveData getChatroomById(int chatroomId);
}
