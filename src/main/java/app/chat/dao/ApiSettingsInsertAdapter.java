package app.chat.dao;

import com.quavidex.chatai.data.ApiSettings;
import com.quavidex.chatai.database.ChatDatabase;

import j3.h_2;

public final class ApiSettingsInsertAdapter extends h_2 {
    public ApiSettingsInsertAdapter(ChatDatabase __db) {
        super(__db, 1);
    }

    @Override // j3.h_2
    public final String b() {
        // The id is bound as given, not through nullif, so a row with id 0 can exist for the
        // fixed-id queries. OR ABORT makes a second insert with that id fail.
        return "INSERT OR ABORT INTO `ApiSettings` (`model`,`max_tokens`,`temperature`,`top_p`,`frequency_penalty`,`credits`,`id`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override // j3.h_2
    public final void d(n3.f_2 statement, Object obj) {
        ApiSettings entity = (ApiSettings) obj;
        // The model is the only reference field. The other fields are primitives and are bound
        // directly.
        if (entity.getModel() == null) {
            statement.q0(1);
        } else {
            statement.Y(entity.getModel(), 1);
        }
        statement.E(entity.getMax_tokens(), 2);
        statement.z(3, entity.getTemperature());
        statement.z(4, entity.getTop_p());
        statement.z(5, entity.getFrequency_penalty());
        statement.E(entity.getCredits(), 6);
        statement.E(entity.getId(), 7);
    }
}
