package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/** Adapter: androidx.compose.ui.layout.LayoutKt (materializerOf); an f0.n2_2 updater is handed on as the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    public static Function3 a(Modifier modifier) {
        Function3 materializer = LayoutKt.materializerOf(modifier);
        return (Function3) (updater, composer, changed) -> materializer.invoke(
                updater instanceof f0.n2_2 ? r0.Ui.updater(((f0.n2_2) updater).a) : updater, composer, changed);
    }
}
