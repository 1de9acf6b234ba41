package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.RowScope; a = weight(1f); of() wraps a real scope. */
public interface d1_2 extends RowScope {
    static Modifier a(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }

    static d1_2 of(RowScope scope) {
        return scope instanceof d1_2 ? (d1_2) scope : new e1_2(scope);
    }
}
