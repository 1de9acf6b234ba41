// Stands for androidx.compose.ui.graphics.Color as packed longs: Black (b), Transparent (e), Unspecified (f), copy (b).
package w0

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val e = Color.Transparent.value.toLong()
    @JvmField val f = Color.Unspecified.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun b(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
