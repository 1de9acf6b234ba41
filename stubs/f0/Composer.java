package f0;

/** Adapter: androidx.compose.runtime.Composer under its readable name (same type as f0.h_2). */
public interface Composer extends h_2 {
    Companion Companion = new Companion();

    /** Composer.Companion; its Empty is the marker that rememberedValue's minified forms return. */
    final class Companion {
        public final Object Empty = h_2.a_2.a;

        private Companion() {
        }
    }
}
