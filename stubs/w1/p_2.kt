// Stands for androidx.compose.ui.text.font.FontWeight (holds the real one); u is FontWeight.Bold.
package w1

import androidx.compose.ui.text.font.FontWeight

data class p_2(val v: FontWeight) {
    companion object {
        @JvmField val u = p_2(FontWeight.Bold)
    }
}
