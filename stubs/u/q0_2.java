package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.LayoutWeightImpl, i.e. ColumnScope's Modifier.weight(weight, fill). */
public final class q0_2 extends r0.f_2.a_2 {
    public q0_2(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
