// Stands for androidx.compose.ui.unit.IntOffset: Zero packed as x << 32 | y, the form BitmapPainterAdapter unpacks.
package adapter

object IntOffsetAdapter {
    @JvmField val Zero = 0L
}
