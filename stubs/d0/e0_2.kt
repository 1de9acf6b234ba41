// Stands for androidx.compose.material3.ButtonKt: Button with the parameter list the Java calls.
@file:JvmName("e0_2")
@file:Suppress("UNCHECKED_CAST")

package d0

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The Java content lambda gets the RowScope. */
@JvmName("a")
@Composable
fun a(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: w_2? = null,
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    Button(
        onClick = onClick as () -> Unit, modifier = modifier ?: Modifier, enabled = enabled,
        shape = shape ?: ButtonDefaults.shape, colors = colors?.colors ?: ButtonDefaults.buttonColors(),
        elevation = elevation, border = border, contentPadding = contentPadding, interactionSource = interactionSource,
    ) { call3(content, this) }
}
