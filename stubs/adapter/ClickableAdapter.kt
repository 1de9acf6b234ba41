// Stands for androidx.compose.foundation.ClickableKt: Modifier.clickable(onClick).
package adapter

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickableAdapter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(modifier: Modifier, onClick: Function0<*>): Modifier = modifier.clickable(onClick = onClick as () -> Unit)
}
