// Stands for androidx.compose.material3.ColorScheme: the colour getters the Java uses, as packed Color longs.
package adapter

import androidx.compose.material3.ColorScheme

class ColorSchemeAdapter(val scheme: ColorScheme) {
    /** Content on [surfaceVariant]. */
    val onSurfaceVariant: Long get() = scheme.onSurfaceVariant.value.toLong()

    /** Content on [secondaryContainer]. */
    val onSecondaryContainer: Long get() = scheme.onSecondaryContainer.value.toLong()

    val primary: Long get() = scheme.primary.value.toLong()

    val secondaryContainer: Long get() = scheme.secondaryContainer.value.toLong()

    val surfaceVariant: Long get() = scheme.surfaceVariant.value.toLong()

    /** The text field's container. */
    val surface: Long get() = scheme.surface.value.toLong()
}
