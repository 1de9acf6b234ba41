package f0;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Adapter: the restart scope endRestartGroup() returns. The Java sets {@link #d} (the inlined updateScope); the
 * block registered here reads it when the scope recomposes and calls it with a wrapped composer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a2_2 implements ScopeUpdateScope {
    public Object d;
    private final ScopeUpdateScope real;

    a2_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            ((kotlin.jvm.functions.Function2) d).invoke(i_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
