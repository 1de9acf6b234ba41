package f0;

/** Adapter: androidx.compose.runtime.CompositionTracer under its minified name. */
public interface o1_2 extends androidx.compose.runtime.CompositionTracer {
}
