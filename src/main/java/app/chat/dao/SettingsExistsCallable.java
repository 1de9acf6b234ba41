package app.chat.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.eo;

import j3.v_2;

import java.util.concurrent.Callable;

public final class SettingsExistsCallable implements Callable {
    public final ApiSettingsDaoImpl dao;
    public final v_2 statement;

    public SettingsExistsCallable(ApiSettingsDaoImpl dao, v_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The result stays false unless the first column holds a non-zero integer.
        boolean result = false;
        Cursor cursor = eo.f0(this.dao.database, this.statement);
        try {
            Boolean bool = null;
            // An empty cursor or a NULL value returns null rather than FALSE.
            if (cursor.moveToFirst()) {
                Integer num = null;
                if (!cursor.isNull(0)) {
                    num = Integer.valueOf(cursor.getInt(0));
                }
                if (num != null) {
                    if (num.intValue() != 0) {
                        result = true;
                    }
                    bool = Boolean.valueOf(result);
                }
            }
            return bool;
        } finally {
            cursor.close();
            // The query belongs to this one call, so g() runs alongside closing the cursor.
            this.statement.g();
        }
    }
}
