package app.chat.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.eo;
import com.quavidex.chatai.data.ApiSettings;

import j3.v_2;

import java.util.concurrent.Callable;

/**
 * This read callable backs the settings observer. It runs the same query on every call and returns
 * null while no row with id 0 exists.
 */
public final class ObserveSettingsCallable implements Callable {
    public final ApiSettingsDaoImpl dao;
    public final v_2 statement;

    public ObserveSettingsCallable(ApiSettingsDaoImpl dao, v_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // The query is reused on every run, so it is released only when this callable is collected.
    @Override // java.lang.Object
    public final void finalize() {
        this.statement.g();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String model;
        Cursor cursor = eo.f0(this.dao.database, this.statement);
        try {
            // Column positions are looked up by name, so the SELECT * column order does not
            // matter.
            int modelIndex = b6.e_2.N(cursor, "model");
            int maxTokensIndex = b6.e_2.N(cursor, "max_tokens");
            int temperatureIndex = b6.e_2.N(cursor, "temperature");
            int topPIndex = b6.e_2.N(cursor, "top_p");
            int frequencyPenaltyIndex = b6.e_2.N(cursor, "frequency_penalty");
            int creditsIndex = b6.e_2.N(cursor, "credits");
            int idIndex = b6.e_2.N(cursor, "id");
            ApiSettings apiSettings = null;
            if (cursor.moveToFirst()) {
                // Only model is checked for null. The numeric columns are read straight into
                // primitives.
                if (cursor.isNull(modelIndex)) {
                    model = null;
                } else {
                    model = cursor.getString(modelIndex);
                }
                int maxTokens = cursor.getInt(maxTokensIndex);
                float temperature = cursor.getFloat(temperatureIndex);
                float topP = cursor.getFloat(topPIndex);
                float frequencyPenalty = cursor.getFloat(frequencyPenaltyIndex);
                int credits = cursor.getInt(creditsIndex);
                int id = cursor.getInt(idIndex);
                ApiSettings apiSettings2 = new ApiSettings(model, maxTokens, temperature, topP, frequencyPenalty, credits, id);
                apiSettings = apiSettings2;
            }
            // The result is null when the cursor has no first row.
            return apiSettings;
        } finally {
            // Only the cursor is closed here, because the query must survive for the next run.
            cursor.close();
        }
    }
}
