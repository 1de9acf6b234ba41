// Stands for androidx.compose.foundation.ClickableKt: Modifier.clickable(onClick).
package r

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object t_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, onClick: Function0<*>): Modifier = modifier.clickable(onClick = onClick as () -> Unit)
}
