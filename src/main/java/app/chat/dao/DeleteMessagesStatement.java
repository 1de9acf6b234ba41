package app.chat.dao;

import com.quavidex.chatai.database.ChatDatabase;

import j3.a0_2;

public final class DeleteMessagesStatement extends a0_2 {
    public DeleteMessagesStatement(ChatDatabase database) {
        super(database);
    }

    @Override // j3.a0_2
    public final String b() {
        return "DELETE FROM Message WHERE chatroomId = ?";
    }
}
