package hb;

/** Adapter: kotlin.jvm.internal.AdaptedFunctionReference of a no-argument reference; the receiver is read as q. */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected final Object q;

    public a_2(Object receiver, Class owner, String name, String signature) {
        super(0, receiver, owner, name, signature, 0);
        this.q = receiver;
    }
}
