package app.chatlist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quavidex.chatai.R

/** The home screen's fixed composable slots. */
object ComposableSingletons {
    /** Label of the empty state's button that opens the create dialog. */
    @JvmField val showDialogButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.create_chatroom)) }

    /** Header of the empty-state panel. */
    @JvmField val emptyStateContent: @Composable () -> Unit = { Icon(Icons.Default.Email, contentDescription = null) }

    /** Shown in the new chatroom's title field. */
    @JvmField val promptFieldContent: @Composable () -> Unit = { Text(stringResource(R.string.title)) }
}
