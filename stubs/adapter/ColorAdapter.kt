// Stands for androidx.compose.ui.graphics.Color as packed longs: Black, Transparent, Unspecified, copy.
package adapter

import androidx.compose.ui.graphics.Color

object ColorAdapter {
    @JvmField val Black = Color.Black.value.toLong()
    @JvmField val Transparent = Color.Transparent.value.toLong()
    @JvmField val Unspecified = Color.Unspecified.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun copy(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
