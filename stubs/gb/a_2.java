package gb;

/** Adapter: kotlin.jvm.functions.Function0 under its minified name; F() and invoke() are one call. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R F() {
        return invoke();
    }

    @Override
    default R invoke() {
        return F();
    }
}
