// Stands for androidx.compose.foundation.shape.CornerBasedShape; each is the real Shape it holds (v).
package y

import androidx.compose.ui.graphics.Shape

class a_2(val v: Shape) : Shape by v {
    override fun equals(other: Any?) = other is a_2 && other.v == v

    override fun hashCode() = v.hashCode()
}
