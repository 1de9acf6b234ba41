package app.chat.dao;

import androidx.room.RoomDatabase;

import com.quavidex.chatai.data.ApiSettings;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertSettingsCallable implements Callable {
    public final ApiSettingsDaoImpl dao;
    public final ApiSettings settings;

    public InsertSettingsCallable(ApiSettingsDaoImpl dao, ApiSettings settings) {
        this.dao = dao;
        this.settings = settings;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            // setTransactionSuccessful() is reached only if the insert does not throw.
            // endTransaction() runs on every path, including an aborted duplicate insert.
            this.dao.insertAdapter.insert(this.settings);
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
