package a9;

import androidx.compose.runtime.Composer;

/** Adapter (R8 outline): run a Layout's materializer (updater, composer, changed), then startReplaceableGroup(key). */
public final class x0_2 {
    private x0_2() {
    }

    public static void d(int changed, m0.a_2 materializer, Object updater, Composer composer, int key) {
        materializer.Q(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
