// Stands for androidx.compose.ui.graphics.SolidColor (holds the real one) built from a packed Color long.
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class o0_2(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
