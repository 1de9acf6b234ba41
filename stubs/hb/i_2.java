package hb;

/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl; the bound receiver is read as r. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object r;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
