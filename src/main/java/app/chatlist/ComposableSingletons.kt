package app.chatlist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.components.scopedSlot
import app.components.slot
import com.quavidex.chatai.R

/** The home screen's fixed composable slots. */
object ComposableSingletons {
    /** Label of the empty state's button that opens the create dialog. */
    @JvmField val showDialogButtonLabel = scopedSlot<RowScope> { Text(stringResource(R.string.create_chatroom)) }

    /** Header of the empty-state panel. */
    @JvmField val emptyStateContent = slot { Icon(Icons.Default.Email, contentDescription = null) }

    /** Shown in the new chatroom's title field. */
    @JvmField val promptFieldContent = slot { Text(stringResource(R.string.title)) }
}
