// Stands for androidx.compose.foundation.layout.SizeElement (as Modifier.width(w) builds it): Modifier.sizeIn in dp.
package adapter

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** SizeElement(minWidth, minHeight, maxWidth, maxHeight); mask bits 1, 2, 4, 8 leave a bound unspecified. */
class SizeElementAdapter(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int)  : Modifier by
    Modifier.sizeIn(dp(minWidth, mask and 1), dp(minHeight, mask and 2), dp(maxWidth, mask and 4), dp(maxHeight, mask and 8))

private fun dp(value: Float, defaulted: Int) = if (defaulted != 0) Dp.Unspecified else Dp(value)
