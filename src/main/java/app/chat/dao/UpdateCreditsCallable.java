package app.chat.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateCreditsCallable implements Callable {
    public final ApiSettingsDaoImpl dao;
    public final int credits;

    public UpdateCreditsCallable(ApiSettingsDaoImpl dao, int credits) {
        this.dao = dao;
        this.credits = credits;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UpdateCreditsStatement update = this.dao.updateCreditsStatement;
        SupportSQLiteStatement statement = update.acquire();
        // The value is bound before beginTransaction() is called. Credits fill the only placeholder.
        statement.bindLong(1, this.credits);
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // release(statement) pairs with the acquire() above and runs whether or not
            // executeUpdateDelete() throws.
            database.endTransaction();
            update.release(statement);
        }
    }
}
