package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.credits.ButtonKt
import app.credits.ToggleButtonKt

// The Kotlin forms of the app's Java buttons (app.credits), for the Kotlin screens.

/** ButtonKt.LabelButton with its modifier, icon, icon resource, colour and shape defaulted. */
@Composable
fun LabelButton(text: String, enabled: Boolean = true, onClick: () -> Unit) =
    ButtonKt.LabelButton(
        text, null, enabled, null, null, 0L, null, onClick,
        currentComposer, 0, 0b1111010
    )

/** ToggleButtonKt.SelectableIconButton with its modifier, icon resource, selected flag and shape defaulted. */
@Composable
fun AppIconButton(icon: ImageVector, onClick: () -> Unit) =
    ToggleButtonKt.SelectableIconButton(
        null, icon, null, false, true, null, onClick,
        currentComposer, 0, 0b101101
    )
