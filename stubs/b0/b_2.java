package b0;

/** Adapter: material-icons-core getter of Icons.Filled.Add. */
public final class b_2 {
    private b_2() {
    }

    public static a1.c_2 f() {
        return new a1.c_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
