package app.chat.dao;

import android.os.CancellationSignal;

import com.quavidex.chatai.data.ApiSettings;
import com.quavidex.chatai.database.ChatDatabase;

import j3.t_2;
import j3.v_2;
import j3.y_2;

import java.util.concurrent.Callable;

import n3.f_2;

import za.d_2;

import bb.c_2;

import c3.a_2;

/**
 * Every query here reads or writes only the row with id 0. A missing row gives null from
 * getSettings and from the observer.
 */
public final class ApiSettingsDaoImpl implements ApiSettingsDao {
    public final t_2 database;
    public final ApiSettingsInsertAdapter insertAdapter;
    public final UpdateApiSettingsStatement updateModelStatement;
    public final UpdateCreditsStatement updateCreditsStatement;

    public ApiSettingsDaoImpl(ChatDatabase database) {
        this.database = database;
        this.insertAdapter = new ApiSettingsInsertAdapter(database);
        this.updateModelStatement = new UpdateApiSettingsStatement(database);
        this.updateCreditsStatement = new UpdateCreditsStatement(database);
    }

    @Override // app.chat.dao.ApiSettingsDao
    public final Object exists(DaoContinuation $completion) {
        // EXISTS always yields exactly one row holding 0 or 1, so the callable returns TRUE or
        // FALSE.
        v_2 query = v_2.f("SELECT EXISTS(SELECT * FROM ApiSettings WHERE id = 0)", 0);
        CancellationSignal signal = new CancellationSignal();
        return a_2.C(this.database, signal, new SettingsExistsCallable(this, query), $completion);
    }

    @Override // app.chat.dao.ApiSettingsDao
    public final Object getSettings(c_2 $completion) {
        // LIMIT 1 keeps the read to a single row even if more than one had id 0.
        v_2 query = v_2.f("SELECT * FROM ApiSettings WHERE id=0 LIMIT 1", 0);
        CancellationSignal signal = new CancellationSignal();
        return a_2.C(this.database, signal, new GetSettingsCallable(this, query), $completion);
    }

    @Override // app.chat.dao.ApiSettingsDao
    public final Object updateCredits(int credits, c_2 $completion) {
        return a_2.D(this.database, new UpdateCreditsCallable(this, credits), $completion);
    }

    @Override // app.chat.dao.ApiSettingsDao
    public final y_2 observeSettings() {
        v_2 query = v_2.f("SELECT * FROM ApiSettings WHERE id=0 LIMIT 1", 0);
        return this.database.e_4.b(new String[]{"ApiSettings"}, new ObserveSettingsCallable(this, query));
    }

    @Override // app.chat.dao.ApiSettingsDao
    public final Object insertSettings(ApiSettings settings, DaoContinuation $completion) {
        return a_2.D(this.database, new InsertSettingsCallable(this, settings), $completion);
    }

    @Override // app.chat.dao.ApiSettingsDao
    public final Object updateSettings(final String model, final Integer maxTokens, final Float temperature, final Float topP, final Float frequencyPenalty, d_2<? super wa.v_2> $completion) {
        return a_2.D(this.database, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                // A null argument is not skipped. All five positions are bound either way, so each
                // column is overwritten, null or not.
                UpdateApiSettingsStatement update = ApiSettingsDaoImpl.this.updateModelStatement;
                f_2 acquire = update.a();
                // The positions follow the SET order in UpdateApiSettingsStatement: model is 1,
                // max_tokens 2, temperature 3, top_p 4 and frequency_penalty 5.
                String str = model;
                if (str == null) {
                    acquire.q0(1);
                } else {
                    acquire.Y(str, 1);
                }
                Integer num = maxTokens;
                if (num == null) {
                    acquire.q0(2);
                } else {
                    // For E the position is the second argument, while for z it is the first. Both
                    // E arguments are int, so swapping them would still compile.
                    acquire.E(num.intValue(), 2);
                }
                Float temperatureValue = temperature;
                if (temperatureValue == null) {
                    acquire.q0(3);
                } else {
                    acquire.z(3, temperatureValue.floatValue());
                }
                Float topPValue = topP;
                if (topPValue == null) {
                    acquire.q0(4);
                } else {
                    acquire.z(4, topPValue.floatValue());
                }
                Float penaltyValue = frequencyPenalty;
                if (penaltyValue == null) {
                    acquire.q0(5);
                } else {
                    acquire.z(5, penaltyValue.floatValue());
                }
                t_2 database = ApiSettingsDaoImpl.this.database;
                database.c();
                try {
                    // o() is reached only after the update succeeds. k() and c(acquire) still run
                    // if it throws.
                    acquire.r();
                    ApiSettingsDaoImpl.this.database.o();
                    return wa.v_2.a;
                } finally {
                    database.k();
                    update.c(acquire);
                }
            }
        }, $completion);
    }
}
