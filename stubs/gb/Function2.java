package gb;

/** Adapter: kotlin.jvm.functions.Function2; the minified v0() and invoke() are one call; invoke hands a real Composer (p1) on wrapped by f0.i_2.wrap. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R v0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return v0((P1) f0.i_2.wrap(p1), p2);
    }
}
