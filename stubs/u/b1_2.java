package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy). */
public final class b1_2 {
    private b1_2() {
    }

    public static j1.b0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new j1.b0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
