package g3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Adapter: androidx.navigation.NavBackStackEntry under its minified name; s is the entry's arguments. */
public final class h_2 {
    public final Bundle s;

    public h_2(NavBackStackEntry entry) {
        s = entry.getArguments();
    }
}
