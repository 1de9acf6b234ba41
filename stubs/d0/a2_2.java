package d0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.TextFieldDefaults (INSTANCE and the colours call; R8 dropped its $changed). */
public final class a2_2 {
    public static final a2_2 a_5 = new a2_2();

    private a2_2() {
    }

    public static z1_2 e(long containerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long focusedLabelColor, Composer composer, int defaults) {
        return Material.textFieldColors(containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, focusedLabelColor, composer, 0);
    }
}
