package gb;

/** Adapter: kotlin.jvm.functions.Function4 under its minified name; d0() and invoke() are one call; invoke hands a real Composer (p3) on wrapped by f0.i_2.wrap. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R d0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d0(p1, p2, (P3) f0.i_2.wrap(p3), p4);
    }
}
