package adapter;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.TextFieldDefaults (the old textFieldColors call; R8 dropped its $changed). */
public final class TextFieldDefaultsAdapter {
    private TextFieldDefaultsAdapter() {
    }

    public static TextFieldColorsAdapter textFieldColors(long containerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long focusedLabelColor, Composer composer, int defaults) {
        // The defaults mask is dropped: all six colours are used as given.
        return MaterialAdapter.textFieldColors(containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, focusedLabelColor, composer, 0);
    }
}
