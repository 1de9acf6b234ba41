// Stands for androidx.compose.ui.graphics.vector.ImageVector (holds the real one) and its Builder (a_2).
package a1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

data class c_2(val v: ImageVector) {
    /** ImageVector.Builder as materialIcon makes it: 24dp, viewport 24. */
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun d(): c_2 = c_2(builder.build())

        companion object {
            /** addPath(nodes, fill = brush), as materialPath does. */
            @JvmStatic
            fun c(b: a_2, nodes: List<PathNode>, fill: w0.o0_2) {
                b.builder.addPath(nodes, fill = fill.brush)
            }
        }
    }
}
