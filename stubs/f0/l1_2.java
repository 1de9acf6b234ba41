package f0;

/** Adapter: androidx.compose.runtime.MutableState around a real State (setValue needs a real MutableState). */
public class l1_2<T> implements androidx.compose.runtime.MutableState<T>, State<T>, b3_2<T> {
    public final androidx.compose.runtime.State<T> a;

    public l1_2(androidx.compose.runtime.State<T> a) {
        this.a = a;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) a).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
