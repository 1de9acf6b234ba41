// Stands for androidx.compose.ui.text.style.TextAlign (boxed; new TextAlignAdapter(3) is Center), holding the real one.
package adapter

import androidx.compose.ui.text.style.TextAlign

class TextAlignAdapter(value: Int) {
    /** TextAlign.values() is Left (1), Right, Center, Justify, Start, End (6). */
    val textAlign: TextAlign = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }
}
