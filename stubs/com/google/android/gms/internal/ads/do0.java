package com.google.android.gms.internal.ads;

/** Adapter: NavGraphBuilder.composable. */
public final class do0 {
    private do0() {
    }

    /** NavGraphBuilder.composable(route, arguments, content); (mask & 2) != 0: arguments defaulted. R8 dropped deepLinks. */
    public static void m(g3.w_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
