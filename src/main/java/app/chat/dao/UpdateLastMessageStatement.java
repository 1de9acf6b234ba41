package app.chat.dao;

import j3.a0_2;
import j3.t_2;

public final class UpdateLastMessageStatement extends a0_2 {
    public UpdateLastMessageStatement(t_2 database) {
        super(database);
    }

    @Override // j3.a0_2
    public final String b() {
        // Position 1 is the message text and position 2 is the chatroom id.
        return "UPDATE Chatroom SET lastMessage=? WHERE id=?";
    }
}
