/*
 * Holds the shared update that replaces one chatroom's lastMessage. Position 1 takes the new text
 * and position 2 the chatroom id.
 */
package app.chat.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateLastMessageStatement extends SharedSQLiteStatement {
    public UpdateLastMessageStatement(RoomDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE Chatroom SET lastMessage=? WHERE id=?";
    }
}
