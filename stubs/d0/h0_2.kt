// Stands for androidx.compose.material3.ColorScheme: the colour getters the Java uses, as packed Color longs.
package d0

import androidx.compose.material3.ColorScheme

class h0_2(val scheme: ColorScheme) {
    /** onSurfaceVariant: content on [s]. */
    fun f(): Long = scheme.onSurfaceVariant.value.toLong()

    /** onSecondaryContainer: content on [q]. */
    fun i(): Long = scheme.onSecondaryContainer.value.toLong()

    fun m(): Long = scheme.primary.value.toLong()

    fun q(): Long = scheme.secondaryContainer.value.toLong()

    fun s(): Long = scheme.surfaceVariant.value.toLong()

    /** surface: the text field's container. */
    fun w(): Long = scheme.surface.value.toLong()
}
