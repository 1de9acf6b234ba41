package m0;

import f0.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambda as the Java sees it (Q = invoke with 3 arguments).
 * Calls the function {@link #a} with every real Composer argument wrapped; its arity is that of the Java lambda.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements gb.p_2, gb.q_2, gb.r_2, FunctionBase {
    public final Object a;
    private final int arity;

    public a_2(Object function) {
        this(function, arityOf(function));
    }

    a_2(Object function, int arity) {
        this.a = function;
        this.arity = arity;
    }

    static int arityOf(Object f) {
        return f instanceof FunctionBase ? ((FunctionBase) f).getArity() : f instanceof Function2 ? 2 : f instanceof Function3 ? 3 : 4;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) a).invoke(i_2.wrap(p1), p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) a).invoke(p1, i_2.wrap(p2), p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) a).invoke(p1, p2, i_2.wrap(p3), p4);
    }
}
