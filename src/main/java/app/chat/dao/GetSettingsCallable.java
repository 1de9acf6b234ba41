package app.chat.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.eo;
import com.quavidex.chatai.data.ApiSettings;

import j3.v_2;

import java.util.concurrent.Callable;

/**
 * This is a one-shot read for getSettings. It returns the row with id 0, or null when that row is
 * absent.
 */
public final class GetSettingsCallable implements Callable {
    public final ApiSettingsDaoImpl dao;
    public final v_2 statement;

    public GetSettingsCallable(ApiSettingsDaoImpl dao, v_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = eo.f0(this.dao.database, this.statement);
        try {
            int modelIndex = b6.e_2.N(cursor, "model");
            int maxTokensIndex = b6.e_2.N(cursor, "max_tokens");
            int temperatureIndex = b6.e_2.N(cursor, "temperature");
            int topPIndex = b6.e_2.N(cursor, "top_p");
            int frequencyPenaltyIndex = b6.e_2.N(cursor, "frequency_penalty");
            int creditsIndex = b6.e_2.N(cursor, "credits");
            int idIndex = b6.e_2.N(cursor, "id");
            ApiSettings apiSettings = null;
            // Because of LIMIT 1 in the query, at most this one row is read. No first row leaves
            // the result null.
            if (cursor.moveToFirst()) {
                String model = cursor.isNull(modelIndex) ? null : cursor.getString(modelIndex);
                int maxTokens = cursor.getInt(maxTokensIndex);
                float temperature = cursor.getFloat(temperatureIndex);
                float topP = cursor.getFloat(topPIndex);
                float frequencyPenalty = cursor.getFloat(frequencyPenaltyIndex);
                int credits = cursor.getInt(creditsIndex);
                int id = cursor.getInt(idIndex);
                ApiSettings apiSettings2 = new ApiSettings(model, maxTokens, temperature, topP, frequencyPenalty, credits, id);
                apiSettings = apiSettings2;
            }
            return apiSettings;
        } finally {
            cursor.close();
            // Unlike the observing callables, this one calls g() on its query right after the run.
            // getSettings builds a new query for each call, so each callable serves a single call.
            this.statement.g();
        }
    }
}
