package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
/** Adapter (static bag): Compose Updater.set, clip and a no-content layout. */
public final class h3_2 {
    private h3_2() {
    }

    /** Updater.set(value, setter) on the node being emitted (setter: a ComposeUiNode.Companion setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(androidx.compose.runtime.Composer c, Object value, kotlin.jvm.functions.Function2 setter) {
        r0.Ui.set(c, value, setter);
    }

    /** Modifier.clip(shape). */
    public static Modifier m(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Spacer(modifier): a layout with no content. */
    public static void h(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
