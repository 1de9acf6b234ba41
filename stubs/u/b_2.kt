// Stands for androidx.compose.foundation.layout.Arrangement: Start (a), Top (c), SpaceBetween (f), spacedBy (h_2).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class b_2 private constructor() {
    /** Arrangement.Horizontal. */
    interface i : Arrangement.Horizontal

    /** Arrangement.HorizontalOrVertical. */
    interface e : i, Arrangement.HorizontalOrVertical

    /** Holds a real HorizontalOrVertical; h_2(space) is Arrangement.spacedBy(space.dp). */
    class h_2(private val a: Arrangement.HorizontalOrVertical) : e, Arrangement.HorizontalOrVertical by a {
        constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

        override fun equals(other: Any?) = other is h_2 && other.a == a

        override fun hashCode() = a.hashCode()
    }

    private class Start : i, Arrangement.Horizontal by Arrangement.Start

    companion object {
        @JvmField val a: i = Start()
        @JvmField val c: Arrangement.Vertical = Arrangement.Top
        @JvmField val f: e = h_2(Arrangement.SpaceBetween)
    }
}
