package j3;

import androidx.room.SharedSQLiteStatement;

import n3.f_2;

/** Adapter: androidx.room.SharedSQLiteStatement (a = acquire, b = createQuery, c = release). */
public abstract class a0_2 {
    final SharedSQLiteStatement shared;

    public a0_2(t_2 database) {
        shared = create(database);
    }

    SharedSQLiteStatement create(t_2 database) {
        return new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return b();
            }
        };
    }

    public abstract String b();

    public f_2 a() {
        return new f_2(shared.acquire());
    }

    public void c(f_2 statement) {
        shared.release(statement.statement);
    }
}
