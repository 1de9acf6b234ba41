package app.chat.dao;

import com.quavidex.chatai.data.Chatroom;

import j3.y_2;

import wa.v_2;

import za.d_2;

public interface ChatroomDao {

    Object insertChatroom(Chatroom chatroom, d_2<? super v_2> $completion);

    Object deleteChatroom(Chatroom chatroom, d_2<? super v_2> $completion);

    /**
     * Only lastMessage changes. lastMessageSender and the other columns keep their values.
     */
    Object updateLastMessage(int chatroomId, String lastMessage, d_2<? super v_2> $completion);

    y_2 getAllChatrooms();

    y_2 getChatroomById(int chatroomId);
}
