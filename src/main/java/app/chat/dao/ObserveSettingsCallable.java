/*
 * Maps the settings row into an ApiSettings for the LiveData from
 * ApiSettingsDaoImpl.observeSettings. Room runs call() again after writes to ApiSettings, such as
 * updateCredits or updateSettings, so observers receive a new object each time. The row mapping
 * matches GetSettingsCallable; only the query's lifetime differs.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quavidex.chatai.data.ApiSettings;

import java.util.concurrent.Callable;

public final class ObserveSettingsCallable implements Callable {
    /**
     * The statement is the id 0 query built once by observeSettings.
     */
    public final ApiSettingsDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public ObserveSettingsCallable(ApiSettingsDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // The query is reused on every run, so it is released only when this callable is collected.
    @Override // java.lang.Object
    public final void finalize() {
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String model;
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Positions are found by name on each run, so a missing column throws before any data
            // is read.
            int modelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "model");
            int maxTokensIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_tokens");
            int temperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "temperature");
            int topPIndex = CursorUtil.getColumnIndexOrThrow(cursor, "top_p");
            int frequencyPenaltyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "frequency_penalty");
            int creditsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "credits");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            ApiSettings apiSettings = null;
            if (cursor.moveToFirst()) {
                if (cursor.isNull(modelIndex)) {
                    model = null;
                } else {
                    model = cursor.getString(modelIndex);
                }
                // The numeric columns are read without isNull checks; only model can come back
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
        }
    }
}
