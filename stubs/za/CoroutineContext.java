package za;

/** Adapter: kotlin.coroutines.CoroutineContext under its readable name. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
