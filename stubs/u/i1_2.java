package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.SizeKt: fillMaxWidth (b on the Companion, d), fillMaxSize (c). */
public final class i1_2 {
    private i1_2() {
    }

    public static Modifier b() {
        return d(Modifier.Companion);
    }

    public static Modifier c() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
    }

    public static Modifier d(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0F);
    }
}
