/*
 * Reads the settings row once for ApiSettingsDaoImpl.getSettings, which runs it through
 * CoroutinesRoom.execute. It looks up the seven column positions by name and maps the first row,
 * if any, to an ApiSettings. The cursor is closed in the finally, and when the query yields no row
 * the result is null.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quavidex.chatai.data.ApiSettings;

import java.util.concurrent.Callable;

public final class GetSettingsCallable implements Callable {
    /**
     * The DAO supplies the database, and the statement is the single-use query from getSettings.
     */
    public final ApiSettingsDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public GetSettingsCallable(ApiSettingsDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            int modelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "model");
            int maxTokensIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_tokens");
            int temperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "temperature");
            int topPIndex = CursorUtil.getColumnIndexOrThrow(cursor, "top_p");
            int frequencyPenaltyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "frequency_penalty");
            int creditsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "credits");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            ApiSettings apiSettings = null;
            // moveToFirst() reads only the first row, and the query's LIMIT 1 already caps the
            // result there.
            if (cursor.moveToFirst()) {
                String model = cursor.isNull(modelIndex) ? null : cursor.getString(modelIndex);
                // Numeric columns are read without isNull checks; only model can come back as
                // null.
                int maxTokens = cursor.getInt(maxTokensIndex);
                float temperature = cursor.getFloat(temperatureIndex);
                float topP = cursor.getFloat(topPIndex);
                float frequencyPenalty = cursor.getFloat(frequencyPenaltyIndex);
                int credits = cursor.getInt(creditsIndex);
                int id = cursor.getInt(idIndex);
                apiSettings = new ApiSettings(model, maxTokens, temperature, topP, frequencyPenalty, credits, id);
            }
            return apiSettings;
        } finally {
            cursor.close();
            // Unlike the observing callables, this one calls release() on its query right after
            // the run. getSettings builds a new query for each call, so each callable serves a
            // single call.
            this.statement.release();
        }
    }
}
