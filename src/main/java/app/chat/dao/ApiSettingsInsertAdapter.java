/*
 * Maps an ApiSettings object onto a seven-column insert for Room's EntityInsertionAdapter. That
 * adapter's insert() acquires the shared statement, calls bind() and executes it. Positions 1 to 7
 * follow the column list in createQuery().
 */
package app.chat.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavidex.chatai.data.ApiSettings;
import com.quavidex.chatai.database.ChatDatabase;

public final class ApiSettingsInsertAdapter extends EntityInsertionAdapter<Object> {
    public ApiSettingsInsertAdapter(ChatDatabase __db) {
        super(__db);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        // The id is bound as given, with no nullif, so an entity with id 0 is stored with id 0.
        // That is the row every settings query and update looks for.
        return "INSERT OR ABORT INTO `ApiSettings` (`model`,`max_tokens`,`temperature`,`top_p`,`frequency_penalty`,`credits`,`id`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        ApiSettings entity = (ApiSettings) obj;
        // Only model can bind NULL. The other six values are bound straight from the getters.
        if (entity.getModel() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.getModel());
        }
        statement.bindLong(2, entity.getMax_tokens());
        statement.bindDouble(3, entity.getTemperature());
        statement.bindDouble(4, entity.getTop_p());
        statement.bindDouble(5, entity.getFrequency_penalty());
        statement.bindLong(6, entity.getCredits());
        statement.bindLong(7, entity.getId());
    }
}
