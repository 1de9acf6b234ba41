package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;

/** Adapter (R8 outline): the tail of an inlined Layout's update block (e). */
public final class c0_2 {
    private c0_2() {
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); the SkippableUpdater for the materializer. */
    public static Object e(Composer composer, ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer next) {
        h3_2.y(composer, viewConfiguration, setViewConfiguration);
        next.enableReusing();
        return r0.Ui.updater(next);
    }
}
