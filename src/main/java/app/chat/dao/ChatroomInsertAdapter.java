package app.chat.dao;

import com.quavidex.chatai.data.Chatroom;

import j3.h_2;
import j3.t_2;

public final class ChatroomInsertAdapter extends h_2 {
    public ChatroomInsertAdapter(t_2 database) {
        super(database, 1);
    }

    @Override // j3.h_2
    public final String b() {
        // nullif sends an id of 0 as NULL, so a chatroom with id 0 is never stored under a literal
        // id 0. OR ABORT fails on a clashing id.
        return "INSERT OR ABORT INTO `Chatroom` (`title`,`createdAt`,`lastMessage`,`lastMessageSender`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
    }

    @Override // j3.h_2
    public final void d(n3.f_2 statement, Object obj) {
        Chatroom entity = (Chatroom) obj;
        // All four text fields may be null, so each one is checked before binding.
        if (entity.getTitle() == null) {
            statement.q0(1);
        } else {
            statement.Y(entity.getTitle(), 1);
        }
        if (entity.getCreatedAt() == null) {
            statement.q0(2);
        } else {
            statement.Y(entity.getCreatedAt(), 2);
        }
        if (entity.getLastMessage() == null) {
            statement.q0(3);
        } else {
            statement.Y(entity.getLastMessage(), 3);
        }
        if (entity.getLastMessageSender() == null) {
            statement.q0(4);
        } else {
            statement.Y(entity.getLastMessageSender(), 4);
        }
        statement.E(entity.getId(), 5);
    }
}
