package androidx.compose.ui.platform;

/** Adapter: the cache field of Icons.Filled.Delete (DeleteKt._delete); the Java builds the vector into it once. */
public final class g0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector q;

    private g0_2() {
    }
}
