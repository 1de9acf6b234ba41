package f0;

/** Adapter: a CompositionLocal (LocalDensity, LocalColorScheme, ...) as the Java types it; h_2.m consumes {@link #a}. */
public final class c3_2<T> {
    public final androidx.compose.runtime.CompositionLocal<T> a;

    public c3_2(androidx.compose.runtime.CompositionLocal<T> a) {
        this.a = a;
    }
}
