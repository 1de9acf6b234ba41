// Stands for androidx.compose.foundation.text.KeyboardOptions (holds the real one); e is KeyboardOptions.Default.
package z

import androidx.compose.foundation.text.KeyboardOptions

data class q0_2(val v: KeyboardOptions) {
    companion object {
        @JvmField val e = q0_2(KeyboardOptions.Default)
    }
}
