package app.chat.dao;

import com.quavidex.chatai.database.ChatDatabase;

import j3.a0_2;

public final class UpdateApiSettingsStatement extends a0_2 {
    public UpdateApiSettingsStatement(ChatDatabase database) {
        super(database);
    }

    @Override // j3.a0_2
    public final String b() {
        // The id is fixed at 0, so only the single settings row changes and no id is bound.
        return "UPDATE ApiSettings SET model=?, max_tokens=?, temperature=?, top_p=?,frequency_penalty=? WHERE id= 0";
    }
}
