// Stands for androidx.compose.ui.text.style.TextAlign (boxed; new h_2(3) is Center), holding the real one.
package c2

import androidx.compose.ui.text.style.TextAlign

class h_2(value: Int) {
    /** TextAlign.values() is Left (1), Right, Center, Justify, Start, End (6). */
    val v: TextAlign = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }
}
