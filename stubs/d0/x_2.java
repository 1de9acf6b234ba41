package d0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.ButtonDefaults (ContentPadding and buttonColors; R8 dropped its $changed). */
public final class x_2 {
    public static final u.v0_2 a = new u.v0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private x_2() {
    }

    /** buttonColors(containerColor, contentColor); the mask defaults the disabled colours. */
    public static w_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return Material.buttonColors(containerColor, contentColor, composer, 0);
    }
}
