package androidx.compose.ui.platform;

import android.content.Context;

/** Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext). */
public final class h0_2 {
    public static final androidx.compose.runtime.CompositionLocal<Context> b_5 = AndroidCompositionLocals_androidKt.getLocalContext();

    private h0_2() {
    }
}
