package d0;

/** Adapter: androidx.compose.material3.ColorSchemeKt; LocalColorScheme, consumed as a {@link h0_2}. */
public final class i0_2 {
    public static final androidx.compose.runtime.CompositionLocal<h0_2> a_5 =
            Material.mapped(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), h0_2::new);

    private i0_2() {
    }
}
