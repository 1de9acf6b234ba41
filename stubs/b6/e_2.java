package b6;

import android.database.Cursor;

/** Adapter (static bag): Room CursorUtil and a Modifier helper. */
public final class e_2 {
    private e_2() {
    }

    public static int N(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
