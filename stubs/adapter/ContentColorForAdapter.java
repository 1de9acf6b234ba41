package adapter;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3's contentColorFor for a packed Color long. */
public final class ContentColorForAdapter {
    private ContentColorForAdapter() {
    }

    /** contentColorFor(backgroundColor); R8 dropped its $changed. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return MaterialAdapter.contentColorFor(backgroundColor, composer, 0);
    }
}
