package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy). */
public final class g_2 {
    private g_2() {
    }

    public static j1.b0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new j1.b0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
