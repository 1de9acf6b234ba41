// Stands for androidx.compose.foundation.lazy.LazyItemScope (holds the real one); a = Modifier.animateItem().
package v

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

data class g_2(val v: LazyItemScope) {
    companion object {
        /** The item's placement animation (no fades), as animateItemPlacement() was. */
        @JvmStatic
        fun a(scope: g_2, modifier: Modifier): Modifier =
            with(scope.v) { modifier.animateItem(fadeInSpec = null, fadeOutSpec = null) }
    }
}
