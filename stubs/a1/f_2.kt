// Stands for androidx.compose.ui.graphics.vector.PathNode: HorizontalTo (d_2) and VerticalTo (s_2).
package a1

import androidx.compose.ui.graphics.vector.PathBuilder

abstract class f_2 {
    internal abstract fun addTo(builder: PathBuilder)

    class d_2(private val x: Float) : f_2() {
        override fun addTo(builder: PathBuilder) {
            builder.horizontalLineTo(x)
        }
    }

    class s_2(private val y: Float) : f_2() {
        override fun addTo(builder: PathBuilder) {
            builder.verticalLineTo(y)
        }
    }
}
