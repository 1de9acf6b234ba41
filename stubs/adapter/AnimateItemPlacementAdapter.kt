// Stands for androidx.compose.foundation.lazy.LazyItemScope's Modifier.animateItemPlacement(), for the Java.
package adapter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

object AnimateItemPlacementAdapter {
    /** The item's placement animation (no fades), as animateItemPlacement() was. */
    @JvmStatic
    fun animateItemPlacement(scope: LazyItemScope, modifier: Modifier): Modifier =
        with(scope) { modifier.animateItem(fadeInSpec = null, fadeOutSpec = null) }
}
