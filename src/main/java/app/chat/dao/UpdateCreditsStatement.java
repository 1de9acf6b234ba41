/*
 * Holds the shared update that sets only the credits column of the id 0 settings row. Position 1
 * takes the new credit count.
 */
package app.chat.dao;

import androidx.room.SharedSQLiteStatement;

import com.quavidex.chatai.database.ChatDatabase;

public final class UpdateCreditsStatement extends SharedSQLiteStatement {
    public UpdateCreditsStatement(ChatDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE ApiSettings SET credits=? WHERE id=0";
    }
}
