package com.google.android.gms.internal.ads;

import kotlin.NoWhenBranchMatchedException;

/** Adapter: kotlin.NoWhenBranchMatchedException (an R8-merged exception class; the int names the merged kind). */
public final class hq1 extends NoWhenBranchMatchedException {
    public hq1(int kind) {
        super("no branch for this kind (" + kind + ")");
    }
}
