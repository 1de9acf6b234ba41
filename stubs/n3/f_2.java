package n3;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Adapter: androidx.sqlite.db.SupportSQLiteStatement with the minified binders (mind the argument orders). */
public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void q0(int index) {
        statement.bindNull(index);
    }

    public void E(long value, int index) {
        statement.bindLong(index, value);
    }

    public void Y(String value, int index) {
        statement.bindString(index, value);
    }

    public void z(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void X(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public int r() {
        return statement.executeUpdateDelete();
    }
}
