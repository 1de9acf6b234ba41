package x1;

import androidx.compose.ui.text.input.VisualTransformation;

/** Adapter: holder of VisualTransformation.Companion.None (b). */
public final class i0_2$a_2$a {
    public static final i0_2 b = text -> VisualTransformation.Companion.getNone().filter(text);

    private i0_2$a_2$a() {
    }
}
