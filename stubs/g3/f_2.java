package g3;

import androidx.navigation.NavArgument;

/** Adapter: androidx.navigation.NavArgument under its minified name, built from its type (not nullable, no default). */
public final class f_2 {
    public final NavArgument argument;

    public f_2(c0_2 type) {
        argument = new NavArgument.Builder().setType(type.type).build();
    }
}
