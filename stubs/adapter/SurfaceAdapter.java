package adapter;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.SurfaceKt; R8 dropped three of Surface's eight arguments, the flags still count all eight. */
public final class SurfaceAdapter {
    private SurfaceAdapter() {
    }

    public static void Surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        MaterialAdapter.Surface(modifier, shape, color, 0L, tonalElevation, 0f, null, content, composer, changed, defaults);
    }
}
