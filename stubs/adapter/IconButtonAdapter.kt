// Stands for androidx.compose.material3.IconButtonKt: IconButton as the Java calls it, without the shape
// parameter that material3 1.4.0 puts before content (the overload without it is hidden from Java).
@file:JvmName("IconButtonAdapter")
@file:Suppress("UNCHECKED_CAST")

package adapter

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmName("IconButton")
@Composable
fun IconButton(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    IconButton(
        onClick = onClick as () -> Unit, modifier = modifier ?: Modifier, enabled = enabled,
        colors = colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource, content = toSlot(content)!!,
    )
}
