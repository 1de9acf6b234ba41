package gb;

/** Adapter: kotlin.jvm.functions.Function1 under its minified name; T() and invoke() are one call. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R T(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return T(p1);
    }
}
