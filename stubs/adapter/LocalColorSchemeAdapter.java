package adapter;

/** Adapter: androidx.compose.material3.ColorSchemeKt; LocalColorScheme, consumed as a {@link ColorSchemeAdapter}. */
public final class LocalColorSchemeAdapter {
    /**
     * Providing it leaves material3's colour scheme unchanged.
     */
    public static final androidx.compose.runtime.CompositionLocal<ColorSchemeAdapter> LocalColorScheme =
            MaterialAdapter.mapped(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), ColorSchemeAdapter::new);

    private LocalColorSchemeAdapter() {
    }
}
