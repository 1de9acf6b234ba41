// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape in dp (a).
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a = a_2(CircleShape)

    @JvmStatic
    fun a(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        a_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
