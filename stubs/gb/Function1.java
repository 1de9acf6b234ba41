package gb;

/** Adapter: kotlin.jvm.functions.Function1 under its readable name, also usable where gb.l_2 is asked. */
public interface Function1<P1, R> extends l_2<P1, R> {
}
