package f0;

/** Adapter: ComposerKt; {@code a} stands for its private compositionTracer, read into unused locals (null here). */
public final class f0_2 {
    public static final androidx.compose.runtime.CompositionTracer a = null;

    private f0_2() {
    }
}
