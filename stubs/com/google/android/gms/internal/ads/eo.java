package com.google.android.gms.internal.ads;

import androidx.compose.ui.Modifier;

/** Adapter (static bag): Compose padding/contentColorFor. */
public final class eo {
    private eo() {
    }

    /** contentColorFor(backgroundColor); R8 dropped its $changed. */
    public static long y(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return d0.Material.contentColorFor(backgroundColor, composer, 0);
    }

    /** Modifier.padding(all.dp). */
    public static Modifier c0(androidx.compose.ui.Modifier modifier, float all) {
        return r0.Ui.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with R8's $default mask; end and bottom are dropped (always defaulted). */
    public static Modifier d0(androidx.compose.ui.Modifier modifier, float start, float top, int mask) {
        return r0.Ui.padding(modifier, start, top, 0.0F, 0.0F, mask);
    }
}
