package f0;

/** Adapter: androidx.compose.runtime.State under its readable name (same type as f0.b3_2). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
