// Holds a_2, which stands for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package a1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2 private constructor() {
    /** ImageVector.Builder as materialIcon makes it: 24dp, viewport 24. */
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun d(): ImageVector = builder.build()

        companion object {
            /** addPath(nodes, fill = brush), as materialPath does. */
            @JvmStatic
            fun c(b: a_2, nodes: List<PathNode>, fill: w0.o0_2) {
                b.builder.addPath(nodes, fill = fill.brush)
            }
        }
    }
}
