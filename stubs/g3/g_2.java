package g3;

import androidx.navigation.NavArgument;

/** Adapter: androidx.navigation.NavArgumentBuilder under its minified name; a is the NavArgument.Builder it fills. */
public final class g_2 {
    public final NavArgument.Builder a = new NavArgument.Builder();
}
