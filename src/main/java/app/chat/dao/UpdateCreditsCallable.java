package app.chat.dao;

import j3.t_2;

import java.util.concurrent.Callable;

import n3.f_2;

import wa.v_2;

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
        f_2 acquire = update.a();
        // The value is bound before c() is called. Credits fill the only placeholder.
        acquire.E(this.credits, 1);
        t_2 database = this.dao.database;
        database.c();
        try {
            acquire.r();
            this.dao.database.o();
            return v_2.a;
        } finally {
            // c(acquire) pairs with the a() above and runs whether or not r() throws.
            database.k();
            update.c(acquire);
        }
    }
}
