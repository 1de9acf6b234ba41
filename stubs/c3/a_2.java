package c3;

import androidx.compose.ui.Modifier;

/** Adapter: foundation background. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color) with the default RectangleShape. */
    public static Modifier q(androidx.compose.ui.Modifier modifier, long color) {
        return r0.Ui.background(modifier, color);
    }
}
