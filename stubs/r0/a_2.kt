// Stands for androidx.compose.ui.Alignment; a_3 is its Companion with the constants the Java reads.
package r0

import androidx.compose.ui.Alignment

interface a_2 {
    object a_3 {
        @JvmField val a = b_2(Alignment.TopStart)
        @JvmField val d = b_2(Alignment.Center)
        @JvmField val e = b_2(Alignment.CenterEnd)
        @JvmField val f = b_2(Alignment.BottomCenter)
        @JvmField val h = b_2.b_3(Alignment.Top)
        @JvmField val i = b_2.b_3(Alignment.CenterVertically)
        @JvmField val k = b_2.a_2(Alignment.Start)
        @JvmField val l = b_2.a_2(Alignment.CenterHorizontally)
    }
}
