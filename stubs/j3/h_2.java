package j3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import n3.f_2;

/** Adapter: androidx.room.EntityInsertionAdapter (kind 1; kind 0, the delete adapter, uses a/d/c only). */
public abstract class h_2 extends a0_2 {
    public h_2(t_2 database, int kind) {
        super(database);
    }

    @Override
    SharedSQLiteStatement create(t_2 database) {
        return new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return b();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                d(new f_2(statement), entity);
            }
        };
    }

    public abstract void d(f_2 statement, Object entity);

    public final void e(Object entity) {
        ((EntityInsertionAdapter<Object>) shared).insert(entity);
    }
}
