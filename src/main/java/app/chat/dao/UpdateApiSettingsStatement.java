/*
 * Holds the shared update for the id 0 settings row. Positions 1 to 5 are model, max_tokens,
 * temperature, top_p and frequency_penalty, and credits and id are left untouched.
 */
package app.chat.dao;

import androidx.room.SharedSQLiteStatement;

import com.quavidex.chatai.database.ChatDatabase;

public final class UpdateApiSettingsStatement extends SharedSQLiteStatement {
    public UpdateApiSettingsStatement(ChatDatabase database) {
        super(database);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE ApiSettings SET model=?, max_tokens=?, temperature=?, top_p=?,frequency_penalty=? WHERE id= 0";
    }
}
