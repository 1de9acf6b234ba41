// Stands for androidx.compose.ui.layout.ContentScale; a_2 is its Companion: Crop (b) and Fit (c).
package j1

import androidx.compose.ui.layout.ContentScale

class f_2(v: ContentScale) : ContentScale by v {
    object a_2 {
        @JvmField val b = f_2(ContentScale.Crop)
        @JvmField val c = f_2(ContentScale.Fit)
    }
}
