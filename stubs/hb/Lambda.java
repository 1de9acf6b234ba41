package hb;

/** Adapter: kotlin.jvm.internal.Lambda under its readable name. */
public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
