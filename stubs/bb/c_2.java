package bb;

/** Adapter: a kotlin.coroutines.Continuation type under its minified name. */
public interface c_2 extends za.d_2<Object> {
}
