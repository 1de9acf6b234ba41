package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.BoxChildData, i.e. BoxScope's Modifier.align(alignment). */
public final class d_2 extends r0.f_2.a_2 {
    public d_2(Alignment alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
