// Stands for androidx.compose.ui.BiasAlignment (a_2 = Horizontal, b_3 = Vertical); each is the real alignment.
package r0

import androidx.compose.ui.Alignment

class b_2(a: Alignment) : Alignment by a {
    class a_2(a: Alignment.Horizontal) : Alignment.Horizontal by a

    class b_3(a: Alignment.Vertical) : Alignment.Vertical by a
}
