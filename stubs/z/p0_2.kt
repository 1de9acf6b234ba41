// Stands for androidx.compose.foundation.text.KeyboardActions (holds the real one); g is KeyboardActions.Default.
package z

import androidx.compose.foundation.text.KeyboardActions

data class p0_2(val v: KeyboardActions) {
    companion object {
        @JvmField val g = p0_2(KeyboardActions.Default)
    }
}
