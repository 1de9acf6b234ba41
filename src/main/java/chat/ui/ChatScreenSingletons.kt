package chat.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quavidex.chatai.R

/** The chat screen's fixed composable slots. */
object ChatScreenSingletons {
    /** Header of the empty-chat panel. */
    @JvmField val emptyIcon: @Composable () -> Unit = { Icon(Icons.Default.Email, contentDescription = null) }

    /** Shown in the input field. */
    @JvmField val fieldIcon: @Composable () -> Unit = { Icon(Icons.Default.Edit, contentDescription = null) }

    /** Content of the send button. */
    @JvmField val sendIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = stringResource(R.string.send)) }

    /** The loading row, shown while a request is in flight. */
    @JvmField val loadingContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(stringResource(R.string.waiting_for_reply), modifier = Modifier.padding(12.dp))
    }
}
