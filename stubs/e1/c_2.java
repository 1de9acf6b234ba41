package e1;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.IconButtonDefaults.filledIconButtonColors(containerColor). */
public final class c_2 {
    private c_2() {
    }

    public static d0.o0_2 n(long containerColor, Composer composer, int changed, int defaults) {
        return d0.Material.filledIconButtonColors(containerColor, composer, 0);
    }
}
