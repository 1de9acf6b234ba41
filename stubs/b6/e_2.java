package b6;

import androidx.compose.ui.Modifier;
import android.database.Cursor;

/** Adapter (static bag): Room CursorUtil and a Modifier helper. */
public final class e_2 {
    private e_2() {
    }

    /** Modifier.zIndex(value). */
    public static Modifier Q(androidx.compose.ui.Modifier modifier, int value) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, value);
    }

    public static int N(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
