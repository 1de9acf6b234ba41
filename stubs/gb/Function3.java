package gb;

/** Adapter: kotlin.jvm.functions.Function3; the minified Q() and invoke() are one call; invoke hands a real Composer (p2) on wrapped by f0.i_2.wrap. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R Q(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Q(p1, (P2) f0.i_2.wrap(p2), p3);
    }
}
