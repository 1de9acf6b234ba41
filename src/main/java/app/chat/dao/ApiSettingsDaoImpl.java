/*
 * Implements the settings DAO on Room. Every query and update targets the row whose id is 0, while
 * insertSettings writes whatever id the entity carries. Reads build a fresh RoomSQLiteQuery and
 * hand a callable to CoroutinesRoom.execute with the transaction flag false. Writes pass true and
 * go through the insert adapter or one of two shared update statements built once in the
 * constructor. observeSettings instead wraps a reusable query in LiveData, which Room re-runs
 * whenever the ApiSettings table changes.
 */
package app.chat.dao;

import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavidex.chatai.data.ApiSettings;
import com.quavidex.chatai.database.ChatDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ApiSettingsDaoImpl implements ApiSettingsDao {
    /**
     * The separate callables, such as GetSettingsCallable and UpdateCreditsCallable, reach the
     * database and the statements through these fields.
     */
    public final RoomDatabase database;
    public final ApiSettingsInsertAdapter insertAdapter;
    /**
     * Shared statement for the five-column settings update. updateSettings acquires it and
     * releases it on each call.
     */
    public final UpdateApiSettingsStatement updateModelStatement;
    /**
     * Shared statement for the credits update, acquired and released by UpdateCreditsCallable.
     */
    public final UpdateCreditsStatement updateCreditsStatement;

    public ApiSettingsDaoImpl(ChatDatabase database) {
        this.database = database;
        this.insertAdapter = new ApiSettingsInsertAdapter(database);
        this.updateModelStatement = new UpdateApiSettingsStatement(database);
        this.updateCreditsStatement = new UpdateCreditsStatement(database);
    }

    /**
     * Resolves to Boolean true when the id 0 row is present and false when it is not.
     * SettingsExistsCallable reads the value and releases the query after its one run.
     */
    @Override // app.chat.dao.ApiSettingsDao
    public final Object exists(DaoContinuation $completion) {
        // SQL's EXISTS returns exactly one row holding 1 or 0, so no rows need counting.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM ApiSettings WHERE id = 0)", 0);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, signal, new SettingsExistsCallable(this, query), $completion);
    }

    /**
     * Resolves to the id 0 row mapped to ApiSettings, or null when that row is absent. LIMIT 1
     * keeps the cursor to at most one row.
     */
    @Override // app.chat.dao.ApiSettingsDao
    public final Object getSettings(Continuation<? super ApiSettings> $completion) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ApiSettings WHERE id=0 LIMIT 1", 0);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, signal, new GetSettingsCallable(this, query), $completion);
    }

    /**
     * Overwrites only the credits column of the id 0 row. If that row is missing, the update
     * changes nothing and raises no error.
     */
    @Override // app.chat.dao.ApiSettingsDao
    public final Object updateCredits(int credits, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new UpdateCreditsCallable(this, credits), $completion);
    }

    /**
     * Returns LiveData that Room recomputes on a background thread after writes to ApiSettings. It
     * emits null while no id 0 row exists.
     */
    @Override // app.chat.dao.ApiSettingsDao
    public final LiveData observeSettings() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ApiSettings WHERE id=0 LIMIT 1", 0);
        // The table-name array decides which writes trigger a re-run; here only ApiSettings does.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"ApiSettings"}, new ObserveSettingsCallable(this, query));
    }

    /**
     * INSERT OR ABORT makes a constraint conflict, such as a duplicate key, throw instead of
     * replacing the row. exists can tell beforehand whether the id 0 row is already present.
     */
    @Override // app.chat.dao.ApiSettingsDao
    public final Object insertSettings(ApiSettings settings, DaoContinuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new InsertSettingsCallable(this, settings), $completion);
    }

    /**
     * Writes all five tuning columns of the id 0 row in one statement, leaving credits alone. A
     * null argument binds SQL NULL and so clears that column instead of keeping the stored value.
     * For example, updateSettings(null, 512, ...) sets model to NULL and max_tokens to 512.
     */
    @Override // app.chat.dao.ApiSettingsDao
    public final Object updateSettings(final String model, final Integer maxTokens, final Float temperature, final Float topP, final Float frequencyPenalty, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                UpdateApiSettingsStatement update = ApiSettingsDaoImpl.this.updateModelStatement;
                SupportSQLiteStatement statement = update.acquire();
                if (model == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, model);
                }
                if (maxTokens == null) {
                    statement.bindNull(2);
                } else {
                    // bindLong, like every bind call here, takes the position first. Both of its
                    // arguments are int, so swapping them would still compile.
                    statement.bindLong(2, maxTokens.intValue());
                }
                if (temperature == null) {
                    statement.bindNull(3);
                } else {
                    // Each Float is widened to double, so 0.7f is stored as 0.699999988079071. The
                    // read callables narrow it back with getFloat and get 0.7f again.
                    statement.bindDouble(3, temperature.floatValue());
                }
                if (topP == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindDouble(4, topP.floatValue());
                }
                if (frequencyPenalty == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, frequencyPenalty.floatValue());
                }
                RoomDatabase database = ApiSettingsDaoImpl.this.database;
                // All five values are bound before the transaction begins. The statement stays
                // acquired until the finally hands it back after endTransaction().
                database.beginTransaction();
                try {
                    // setTransactionSuccessful() is reached only after the update succeeds.
                    // endTransaction() and release(statement) still run if it throws.
                    statement.executeUpdateDelete();
                    ApiSettingsDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    update.release(statement);
                }
            }
        }, $completion);
    }
}
