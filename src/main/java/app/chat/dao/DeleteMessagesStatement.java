/*
 * Holds the shared statement that deletes every Message row of one chatroom. The chatroom id goes
 * in at position 1, bound by whoever acquires it.
 */
package app.chat.dao;

import androidx.room.SharedSQLiteStatement;

import com.quavidex.chatai.database.ChatDatabase;

public final class DeleteMessagesStatement extends SharedSQLiteStatement {
    public DeleteMessagesStatement(ChatDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM Message WHERE chatroomId = ?";
    }
}
