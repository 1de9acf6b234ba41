// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog with the parameter list the Java calls.
@file:JvmName("AlertDialogAdapter")
@file:Suppress("UNCHECKED_CAST")

package adapter

import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@JvmName("AlertDialog")
@Composable
fun AlertDialog(
    onDismissRequest: Function0<*>,
    confirmButton: Any?,
    modifier: Modifier? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any?,
    text: Any?,
    shape: Shape? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) {
    // The library's AlertDialog takes a non-null modifier and shape; here a null modifier or shape
    // is replaced by Modifier or AlertDialogDefaults.shape, the library's own defaults.
    AlertDialog(
        onDismissRequest = onDismissRequest as () -> Unit, confirmButton = toSlot(confirmButton)!!,
        modifier = modifier ?: Modifier, dismissButton = toSlot(dismissButton), icon = toSlot(icon),
        title = toSlot(title), text = toSlot(text), shape = shape ?: AlertDialogDefaults.shape,
        containerColor = containerColor, iconContentColor = iconContentColor, titleContentColor = titleContentColor,
        textContentColor = textContentColor, tonalElevation = tonalElevation, properties = properties,
    )
}
