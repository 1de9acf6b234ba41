package f0;

/** Adapter: the composer's Applier as the Java types it (only tested with instanceof); {@link #a} is the real one. */
public final class d_2 {
    public final androidx.compose.runtime.Applier<?> a;

    public d_2(androidx.compose.runtime.Applier<?> a) {
        this.a = a;
    }
}
