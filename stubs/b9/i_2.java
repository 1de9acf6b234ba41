package b9;

/** Adapter (R8 outline): four ComposerImpl.end(isNode) calls in a row. */
public final class i_2 {
    private i_2() {
    }

    public static void c(f0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.T(first);
        composer.T(second);
        composer.T(third);
        composer.T(fourth);
    }
}
