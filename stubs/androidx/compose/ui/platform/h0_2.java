package androidx.compose.ui.platform;

import android.content.Context;

/** Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext). */
public final class h0_2 {
    public static final f0.c3_2<Context> b_5 = new f0.c3_2<>(AndroidCompositionLocals_androidKt.getLocalContext());

    private h0_2() {
    }
}
