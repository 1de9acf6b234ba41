package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/** Adapter (R8 outline): the four Updater.set calls of an inlined Layout, enableReusing(), then the SkippableUpdater. */
public final class p_2 {
    private p_2() {
    }

    public static Object a(Composer c1, MeasurePolicy measurePolicy, Function2 setMeasurePolicy, Composer c2, Density density,
            Function2 setDensity, Composer c3, LayoutDirection layoutDirection, Function2 setLayoutDirection, Composer c4,
            ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer c5) {
        h3_2.y(c1, measurePolicy, setMeasurePolicy);
        h3_2.y(c2, density, setDensity);
        h3_2.y(c3, layoutDirection, setLayoutDirection);
        return androidx.fragment.app.c0_2.e(c4, viewConfiguration, setViewConfiguration, c5);
    }
}
