package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy). */
public final class e_2 {
    private e_2() {
    }

    public static j1.b0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new j1.b0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
