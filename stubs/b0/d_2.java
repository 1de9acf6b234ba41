package b0;

/** Adapter: material-icons-core getter of Icons.Filled.Settings. */
public final class d_2 {
    private d_2() {
    }

    public static a1.c_2 e() {
        return new a1.c_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
