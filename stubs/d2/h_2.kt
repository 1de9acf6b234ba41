// Stands for androidx.compose.ui.unit.IntOffset: Zero (b) packed as x << 32 | y, the form z0.a_2 unpacks.
package d2

object h_2 {
    @JvmField val b = 0L
}
