package za;

/** Adapter: kotlin.coroutines.Continuation under its readable name. */
public interface Continuation<T> extends d_2<T> {
}
