package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.j3_2;

/** Adapter (R8 outline): the four Updater.set calls of an inlined Layout, enableReusing(), then the SkippableUpdater. */
public final class p_2 {
    private p_2() {
    }

    public static Object a(Composer c1, j1.b0_2 measurePolicy, l1.g_2$a_2$c setMeasurePolicy, Composer c2, d2.c_2 density,
            l1.g_2$a_2$a setDensity, Composer c3, d2.l_2 layoutDirection, l1.g_2$a_2$b setLayoutDirection, Composer c4,
            j3_2 viewConfiguration, l1.g_2$a_2$e setViewConfiguration, Composer c5) {
        h3_2.y(c1, measurePolicy, setMeasurePolicy);
        h3_2.y(c2, density, setDensity);
        h3_2.y(c3, layoutDirection, setLayoutDirection);
        return androidx.fragment.app.c0_2.e(c4, viewConfiguration, setViewConfiguration, c5);
    }
}
