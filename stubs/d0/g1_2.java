package d0;

/** Adapter: androidx.compose.material3.ShapesKt; LocalShapes, consumed as a {@link f1_2}. */
public final class g1_2 {
    public static final androidx.compose.runtime.CompositionLocal<f1_2> a_5 =
            Material.mapped(androidx.compose.material3.ShapesKt.getLocalShapes(), f1_2::new);

    private g1_2() {
    }
}
