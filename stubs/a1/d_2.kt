// Stands for androidx.compose.ui.graphics.vector.PathBuilder (holds the real one; a = its node list).
package a1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class d_2 {
    private val builder = PathBuilder()

    @JvmField
    val a: List<PathNode> = builder.nodes

    fun a(node: f_2) = node.addTo(builder)

    fun b() {
        builder.close()
    }

    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun d(dx: Float) {
        builder.horizontalLineToRelative(dx)
    }

    fun f(dx: Float, dy: Float) {
        builder.lineToRelative(dx, dy)
    }

    fun g(x: Float, y: Float) {
        builder.moveTo(x, y)
    }

    fun h(dy: Float) {
        builder.verticalLineToRelative(dy)
    }
}
