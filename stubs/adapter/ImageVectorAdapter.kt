// Holds Builder, which stands for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package adapter

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorAdapter private constructor() {
    /** ImageVector.Builder as materialIcon makes it: 24dp, viewport 24. */
    class Builder(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun build(): ImageVector = builder.build()

        companion object {
            /** addPath(nodes, fill = brush), as materialPath does. */
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<PathNode>, fill: SolidColorAdapter) {
                builder.builder.addPath(nodes, fill = fill.brush)
            }
        }
    }
}
