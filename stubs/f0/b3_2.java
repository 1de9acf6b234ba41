package f0;

/** Adapter: androidx.compose.runtime.State under its minified name. */
public interface b3_2<T> extends androidx.compose.runtime.State<T> {
}
