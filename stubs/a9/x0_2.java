package a9;

import androidx.compose.runtime.Composer;

/** Adapter (R8 outline): run a Layout's materializer (updater, composer, changed), then startReplaceableGroup(key). */
public final class x0_2 {
    private x0_2() {
    }

    public static void d(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
