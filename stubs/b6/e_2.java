package b6;

import androidx.compose.ui.Modifier;

/** Adapter (static bag): a Modifier helper. */
public final class e_2 {
    private e_2() {
    }

    /** Modifier.zIndex(value). */
    public static Modifier Q(androidx.compose.ui.Modifier modifier, int value) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, value);
    }
}
