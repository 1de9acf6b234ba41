// Stands for androidx.compose.material3.IconButtonKt: FilledIconButton (a) and IconButton (b) as the Java calls them.
@file:JvmName("p0_2")
@file:Suppress("UNCHECKED_CAST")

package d0

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmName("a")
@Composable
fun a(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: o0_2? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    FilledIconButton(
        onClick = onClick as () -> Unit, modifier = modifier ?: Modifier, enabled = enabled,
        shape = shape ?: IconButtonDefaults.filledShape,
        colors = colors?.colors ?: IconButtonDefaults.filledIconButtonColors(),
        interactionSource = interactionSource, content = toSlot(content)!!,
    )
}

@JvmName("b")
@Composable
fun b(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: o0_2? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    IconButton(
        onClick = onClick as () -> Unit, modifier = modifier ?: Modifier, enabled = enabled,
        colors = colors?.colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource, content = toSlot(content)!!,
    )
}
