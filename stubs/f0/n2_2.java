package f0;

/** Adapter: androidx.compose.runtime.SkippableUpdater (boxed) around the composer {@link #a}. */
public final class n2_2<T> {
    public final androidx.compose.runtime.Composer a;

    public n2_2(androidx.compose.runtime.Composer a) {
        this.a = a;
    }
}
