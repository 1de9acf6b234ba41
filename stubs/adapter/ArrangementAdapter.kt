// Stands for androidx.compose.foundation.layout.Arrangement's spacedBy (SpacedBy), for the Java.
package adapter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ArrangementAdapter private constructor() {
    /** Holds a real HorizontalOrVertical; SpacedBy(space) is Arrangement.spacedBy(space.dp). */
    class SpacedBy(private val a: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by a {
        constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

        override fun equals(other: Any?) = other is SpacedBy && other.a == a
        override fun hashCode() = a.hashCode()
    }
}
