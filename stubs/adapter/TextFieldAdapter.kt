// Stands for androidx.compose.material3.TextFieldKt: TextField with the 21 positions the Java fills.
@file:JvmName("TextFieldAdapter")
@file:Suppress("UNCHECKED_CAST")

package adapter

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Positions as in material3's TextField before prefix/suffix were added. The app's wrapper
 * (credits/TextFieldKt) fills them by position, whatever its own parameter names say.
 */
@JvmName("TextField")
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: Any?,
    placeholder: Any?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape?,
    colors: TextFieldColorsAdapter?,
) {
    // Unlike material3's TextField, each null object argument falls back to the library default
    // (Modifier, VisualTransformation.None, KeyboardOptions.Default, KeyboardActions.Default,
    // TextFieldDefaults.shape and colors()).
    TextField(
        value = value, onValueChange = onValueChange as (String) -> Unit, modifier = modifier ?: Modifier,
        enabled = enabled, readOnly = readOnly, textStyle = textStyle, label = toSlot(label),
        placeholder = toSlot(placeholder), leadingIcon = toSlot(leadingIcon), trailingIcon = toSlot(trailingIcon),
        supportingText = toSlot(supportingText), isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default, singleLine = singleLine,
        maxLines = maxLines, minLines = minLines, interactionSource = interactionSource,
        shape = shape ?: TextFieldDefaults.shape, colors = colors?.colors ?: TextFieldDefaults.colors(),
    )
}
