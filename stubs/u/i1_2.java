package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.SizeKt: fillMaxWidth (b on the Companion, d), fillMaxSize (c). */
public final class i1_2 {
    private i1_2() {
    }

    public static r0.f_2 b() {
        return d(Modifier.Companion);
    }

    public static r0.f_2 c() {
        return r0.f_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
    }

    public static r0.f_2 d(Modifier modifier) {
        return r0.f_2.of(SizeKt.fillMaxWidth(modifier, 1.0F));
    }
}
