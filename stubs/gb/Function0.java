package gb;

/** Adapter: kotlin.jvm.functions.Function0 under its readable name, also usable where gb.a_2 is asked. */
public interface Function0<R> extends a_2<R> {
}
