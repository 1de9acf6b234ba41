package com.google.android.gms.internal.ads;

/** Adapter (static bag): stringResource and NavGraphBuilder.composable. */
public final class do0 {
    private do0() {
    }

    /** stringResource(id); R8 dropped its $changed. */
    public static String r(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** NavGraphBuilder.composable(route, arguments, content); (mask & 2) != 0: arguments defaulted. R8 dropped deepLinks. */
    public static void m(g3.w_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
