package gb;

/** Adapter: kotlin.jvm.functions.Function2 under its minified name (method v0). */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
}
