package d0;

/** Adapter: androidx.compose.material3.ButtonDefaults.ContentPadding. */
public final class x_2 {
    public static final u.v0_2 a = new u.v0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private x_2() {
    }
}
