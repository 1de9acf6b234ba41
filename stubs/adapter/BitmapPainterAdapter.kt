// Stands for androidx.compose.ui.graphics.painter.BitmapPainter(image, srcOffset, srcSize).
package adapter

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class BitmapPainterAdapter(private val image: ImageBitmap, private val offset: Long, private val size: Long) {
    /**
     * Read only on painter's first use, so later changes do nothing; BitmapPainter takes it when
     * built.
     */
    @JvmField var filterQuality = FilterQuality.Low.value

    /** The real painter, made on first use (after the Java has set filterQuality). */
    val painter: Painter by lazy {
        val quality = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low }
        BitmapPainter(image, IntOffset((offset shr 32).toInt(), offset.toInt()), IntSize((size shr 32).toInt(), size.toInt()), quality)
    }
}
