// Stands for androidx.compose.material3.Shapes: medium (c) and large (d).
package d0

import androidx.compose.material3.Shapes

class f1_2(shapes: Shapes) {
    @JvmField
    val c = y.a_2(shapes.medium)

    @JvmField
    val d = y.a_2(shapes.large)
}
