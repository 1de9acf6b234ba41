// Stands for androidx.compose.foundation.lazy.LazyItemScope's Modifier.animateItemPlacement(), for the Java.
package v

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

object g_2 {
    /** The item's placement animation (no fades), as animateItemPlacement() was. */
    @JvmStatic
    fun a(scope: LazyItemScope, modifier: Modifier): Modifier =
        with(scope) { modifier.animateItem(fadeInSpec = null, fadeOutSpec = null) }
}
