// Adapter: androidx.compose.foundation's Modifier.background for a packed Color long.
package adapter

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object BackgroundAdapter {
    /** Modifier.background(color) with the default RectangleShape. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
