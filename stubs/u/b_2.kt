// Stands for androidx.compose.foundation.layout.Arrangement's spacedBy (h_2), for the Java.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class b_2 private constructor() {
    /** Holds a real HorizontalOrVertical; h_2(space) is Arrangement.spacedBy(space.dp). */
    class h_2(private val a: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by a {
        constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

        override fun equals(other: Any?) = other is h_2 && other.a == a
        override fun hashCode() = a.hashCode()
    }
}
