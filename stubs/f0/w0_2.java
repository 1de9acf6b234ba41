package f0;

/** Adapter: androidx.compose.runtime.EffectsKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class w0_2 {
    private w0_2() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
