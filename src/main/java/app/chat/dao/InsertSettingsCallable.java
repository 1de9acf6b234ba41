package app.chat.dao;

import com.quavidex.chatai.data.ApiSettings;

import j3.t_2;

import java.util.concurrent.Callable;

import wa.v_2;

public final class InsertSettingsCallable implements Callable {
    public final ApiSettingsDaoImpl dao;
    public final ApiSettings settings;

    public InsertSettingsCallable(ApiSettingsDaoImpl dao, ApiSettings settings) {
        this.dao = dao;
        this.settings = settings;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        t_2 database = this.dao.database;
        database.c();
        try {
            // o() is reached only if the insert does not throw. k() runs on every path, including
            // an aborted duplicate insert.
            this.dao.insertAdapter.e(this.settings);
            this.dao.database.o();
            return v_2.a;
        } finally {
            database.k();
        }
    }
}
