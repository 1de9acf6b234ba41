package f0;

/** Adapter: androidx.compose.runtime.ComposerImpl under its readable name (same type as f0.i_2). */
public class ComposerImpl extends i_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The private ComposerImpl.end(isNode). */
    public void end(boolean isNode) {
        T(isNode);
    }
}
