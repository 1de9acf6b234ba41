package adapter;

/** Adapter: the cache field of Icons.Filled.Delete (DeleteKt._delete); the Java builds the vector into it once. */
public final class DeleteIconAdapter {
    public static androidx.compose.ui.graphics.vector.ImageVector _delete;

    private DeleteIconAdapter() {
    }
}
