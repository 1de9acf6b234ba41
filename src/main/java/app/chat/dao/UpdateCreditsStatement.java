package app.chat.dao;

import com.quavidex.chatai.database.ChatDatabase;

import j3.a0_2;

public final class UpdateCreditsStatement extends a0_2 {
    public UpdateCreditsStatement(ChatDatabase database) {
        super(database);
    }

    @Override // j3.a0_2
    public final String b() {
        // There is one placeholder, the new credit count. The row is always id 0.
        return "UPDATE ApiSettings SET credits=? WHERE id=0";
    }
}
