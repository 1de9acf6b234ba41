// Stands for androidx.compose.foundation.layout.PaddingElement: Modifier.padding(start, top, end, bottom) in dp.
package u

import androidx.compose.ui.Modifier

/** mask bits 1, 2, 4, 8 leave start, top, end, bottom at their default 0. */
class j1_2(start: Float, top: Float, end: Float, bottom: Float, mask: Int) :
    r0.f_2.a_2(r0.padding(Modifier, start, top, end, bottom, mask))
