package c6;

import androidx.compose.ui.unit.TextUnitKt;

/** Adapter: androidx.compose.ui.unit.TextUnitKt: n.sp as a packed long. */
public final class a_2 {
    private a_2() {
    }

    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }
}
