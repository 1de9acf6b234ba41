// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: bitmap.asImageBitmap() (holds the real one).
package w0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class d_2(bitmap: Bitmap) {
    val v = bitmap.asImageBitmap()

    fun getWidth() = v.width

    fun getHeight() = v.height
}
