// Composable calls that the Java (directly, or through TextFieldDefaultsAdapter, SurfaceAdapter,
// LocalColorSchemeAdapter, ContentColorForAdapter) hands on to material3.
@file:JvmName("MaterialAdapter")

package adapter

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

/** A local whose value is [wrap] of [local]'s current value (how the Java reads LocalColorScheme and LocalShapes). */
fun <T, R> mapped(local: CompositionLocal<T>, wrap: (T) -> R): ProvidableCompositionLocal<R> =
    compositionLocalWithComputedDefaultOf { wrap(local.currentValue) }

/** ButtonDefaults.buttonColors(containerColor, contentColor), the disabled colours left at their defaults. */
@JvmName("buttonColors")
@Composable
fun buttonColors(containerColor: Color, contentColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)

/** IconButtonDefaults.filledIconButtonColors(containerColor), the other colours left at their defaults. */
@JvmName("filledIconButtonColors")
@Composable
fun filledIconButtonColors(containerColor: Color): IconButtonColors =
    IconButtonDefaults.filledIconButtonColors(containerColor = containerColor)

/** The six colours the app sets in the old textFieldColors; the container colour holds in every state. */
@JvmName("textFieldColors")
@Composable
fun textFieldColors(
    containerColor: Color, cursorColor: Color, focusedIndicatorColor: Color,
    unfocusedIndicatorColor: Color, disabledIndicatorColor: Color, focusedLabelColor: Color,
): TextFieldColorsAdapter = TextFieldColorsAdapter(
    TextFieldDefaults.colors(
        focusedContainerColor = containerColor, unfocusedContainerColor = containerColor,
        disabledContainerColor = containerColor, errorContainerColor = containerColor, cursorColor = cursorColor,
        focusedIndicatorColor = focusedIndicatorColor, unfocusedIndicatorColor = unfocusedIndicatorColor,
        disabledIndicatorColor = disabledIndicatorColor, focusedLabelColor = focusedLabelColor,
    )
)

/** contentColorFor(backgroundColor). */
@JvmName("contentColorFor")
@Composable
fun contentColorFor(backgroundColor: Color): Color = contentColorFor(backgroundColor)

/** Surface with all eight parameters; the Java's $changed/$default describe these positions. */
@JvmName("Surface")
@Composable
fun Surface(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: Any?,
) {
    Surface(
        modifier = modifier ?: Modifier, shape = shape ?: RectangleShape,
        color = color, contentColor = contentColor, tonalElevation = tonalElevation,
        shadowElevation = shadowElevation, border = border, content = toSlot(content)!!,
    )
}
