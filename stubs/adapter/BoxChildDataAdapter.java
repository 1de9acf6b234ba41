package adapter;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.foundation.layout.BoxChildData, i.e. BoxScope's Modifier.align(alignment). */
public final class BoxChildDataAdapter implements Modifier {
    private final Modifier m;

    public BoxChildDataAdapter(Alignment alignment) {
        m = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return m.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return m.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return m.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return m.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return m.then(other);
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another adapter whose wrapped modifier is equal, never to the same align
        // modifier built directly, though both hash alike.
        return o instanceof BoxChildDataAdapter && m.equals(((BoxChildDataAdapter) o).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }
}
