// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape in dp.
package adapter

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeAdapter {
    /**
     * These floats are read as dp, unlike the library's Float overload, which reads pixels.
     */
    @JvmStatic
    fun RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
