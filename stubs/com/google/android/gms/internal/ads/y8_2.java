package com.google.android.gms.internal.ads;

/** Adapter: androidx.compose.runtime.RecomposeScopeImplKt. */
public final class y8_2 {
    private y8_2() {
    }

    /** updateChangedFlags(flags). */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
