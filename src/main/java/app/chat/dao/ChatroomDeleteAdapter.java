package app.chat.dao;

import com.quavidex.chatai.data.Chatroom;

import j3.h_2;
import j3.t_2;

public final class ChatroomDeleteAdapter extends h_2 {
    public ChatroomDeleteAdapter(t_2 database) {
        super(database, 0);
    }

    @Override // j3.h_2
    public final String b() {
        // The delete matches on id only, and other fields of the passed chatroom are ignored. An
        // id with no row deletes nothing.
        return "DELETE FROM `Chatroom` WHERE `id` = ?";
    }

    @Override // j3.h_2
    public final void d(n3.f_2 statement, Object obj) {
        Chatroom entity = (Chatroom) obj;
        statement.E(entity.getId(), 1);
    }
}
