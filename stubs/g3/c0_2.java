package g3;

import androidx.navigation.NavType;

/** Adapter: androidx.navigation.NavType under its minified name, around the real type; b is NavType.IntType. */
public class c0_2 {
    public static final f b = new f();

    public final NavType<?> type;

    c0_2(NavType<?> type) {
        this.type = type;
    }

    /** The class of NavType.IntType. */
    public static final class f extends c0_2 {
        f() {
            super(NavType.IntType);
        }
    }
}
