package a1;

/** Adapter: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType). */
public final class n_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private n_2() {
    }
}
