package adapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: the inlined body of androidx.compose.ui.layout.Layout: materializerOf, and the R8 outlines of its
 * update block (updateNode, updateNodeTail) and of the materializer call (materializeAndStartGroup).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutAdapter {
    private LayoutAdapter() {
    }

    /** LayoutKt.materializerOf(modifier); a {@link SkippableUpdaterAdapter} is handed on as the real updater. */
    public static Function3 materializerOf(Modifier modifier) {
        Function3 materializer = LayoutKt.materializerOf(modifier);
        return (Function3) (updater, composer, changed) -> materializer.invoke(updater instanceof SkippableUpdaterAdapter
                ? SkippableUpdaterAdapter.box(((SkippableUpdaterAdapter) updater).composer) : updater, composer, changed);
    }

    /** The four Updater.set calls of an inlined Layout, enableReusing(), then the SkippableUpdater. */
    public static Object updateNode(Composer c1, MeasurePolicy measurePolicy, Function2 setMeasurePolicy, Composer c2, Density density,
            Function2 setDensity, Composer c3, LayoutDirection layoutDirection, Function2 setLayoutDirection, Composer c4,
            ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer c5) {
        UpdaterAdapter.set(c1, measurePolicy, setMeasurePolicy);
        UpdaterAdapter.set(c2, density, setDensity);
        UpdaterAdapter.set(c3, layoutDirection, setLayoutDirection);
        return updateNodeTail(c4, viewConfiguration, setViewConfiguration, c5);
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); the SkippableUpdater for the materializer. */
    public static Object updateNodeTail(Composer composer, ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer next) {
        UpdaterAdapter.set(composer, viewConfiguration, setViewConfiguration);
        next.enableReusing();
        return SkippableUpdaterAdapter.box(next);
    }

    /** Run a Layout's materializer (updater, composer, changed), then startReplaceableGroup(key). */
    public static void materializeAndStartGroup(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
