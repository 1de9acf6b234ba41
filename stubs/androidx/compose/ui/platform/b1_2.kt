// Stands for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (e_4), LocalLayoutDirection (k_3),
// LocalViewConfiguration (o_3), each consumed as the holder type the Java casts it to.
package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object b1_2 {
    @JvmField val e_4 = compositionLocalWithComputedDefaultOf { d2.c_2(LocalDensity.currentValue) }
    @JvmField val k_3 = compositionLocalWithComputedDefaultOf { d2.l_2(LocalLayoutDirection.currentValue) }
    @JvmField val o_3 = compositionLocalWithComputedDefaultOf { j3_2(LocalViewConfiguration.currentValue) }
}
