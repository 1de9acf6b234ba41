package wa;

/** Adapter: the Unit value returned by the compiled lambdas (Kotlin callers ignore it). */
public class v_2 {
    public static final v_2 a = new v_2();

    v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
