// Stands for androidx.compose.ui.graphics.SolidColor (holds the real one) built from a packed Color long.
package adapter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColorAdapter(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
