package x1;

import androidx.compose.ui.text.input.VisualTransformation;

/** Adapter: androidx.compose.ui.text.input.VisualTransformation; a is its Companion. */
public interface i0_2 extends VisualTransformation {
    Object a = VisualTransformation.Companion;
}
