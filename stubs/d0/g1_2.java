package d0;

/** Adapter: androidx.compose.material3.ShapesKt; LocalShapes, consumed as a {@link f1_2}. */
public final class g1_2 {
    public static final f0.c3_2<f1_2> a_5 =
            new f0.c3_2<>(Material.mapped(androidx.compose.material3.ShapesKt.getLocalShapes(), f1_2::new));

    private g1_2() {
    }
}
