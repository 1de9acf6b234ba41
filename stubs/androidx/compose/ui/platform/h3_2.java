package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
/** Adapter (static bag): Compose Updater.set, clip, viewModelScope and a no-content layout. */
public final class h3_2 {
    private h3_2() {
    }

    /** Updater.set(value, ComposeUiNode.SetMeasurePolicy) on the node being emitted; likewise the three below. */
    public static void y(androidx.compose.runtime.Composer c, j1.b0_2 value, l1.g_2$a_2$c setter) {
        r0.Ui.set(c, value.getV(), androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    }

    public static void y(androidx.compose.runtime.Composer c, d2.c_2 value, l1.g_2$a_2$a setter) {
        r0.Ui.set(c, value.getV(), androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    }

    public static void y(androidx.compose.runtime.Composer c, d2.l_2 value, l1.g_2$a_2$b setter) {
        r0.Ui.set(c, value.getV(), androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
    }

    public static void y(androidx.compose.runtime.Composer c, j3_2 value, l1.g_2$a_2$e setter) {
        r0.Ui.set(c, value.getV(), androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
    }

    /** Modifier.clip(shape). */
    public static Modifier m(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Spacer(modifier): a layout with no content. */
    public static void h(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope q(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
