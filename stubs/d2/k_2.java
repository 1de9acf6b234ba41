package d2;

import androidx.compose.ui.unit.IntSizeKt;

/** Adapter: androidx.compose.ui.unit.IntSizeKt: IntSize(width, height) packed in a long. */
public final class k_2 {
    private k_2() {
    }

    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
