package androidx.compose.ui.platform;

/** Adapter: Compose's Updater.set, which Java cannot name (Updater is a value class). */
public final class h3_2 {
    private h3_2() {
    }

    /** Updater.set(value, setter) on the node being emitted (setter: a ComposeUiNode.Companion setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(androidx.compose.runtime.Composer c, Object value, kotlin.jvm.functions.Function2 setter) {
        r0.Ui.set(c, value, setter);
    }
}
