// Adapter: androidx.compose.runtime.SkippableUpdater (a value class, boxed) around the composer.
package adapter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class SkippableUpdaterAdapter<T>(@JvmField val composer: Composer) {
    companion object {
        /** A boxed SkippableUpdater, the first argument of a materializerOf(modifier) lambda. */
        @JvmStatic
        fun box(composer: Composer): Any = SkippableUpdater<Any>(composer)
    }
}
