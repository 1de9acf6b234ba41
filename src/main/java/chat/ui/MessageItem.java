/*
 * Composes one message row of the lazy list. Given the row index, it takes that message from the
 * captured list and draws it with ChatMessage, adding item-placement animation and actions for
 * copying the text and saving the image. The list, view model and activity are shared by every row
 * built from one MessageItem.
 */
package chat.ui;

import adapter.AnimateItemPlacementAdapter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.quavidex.chatai.data.Message;
import com.quavidex.chatai.ui.chat.ChatViewModel;
import com.quavidex.chatai.ui.main.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageItem extends Lambda implements Function4 {
    public final List messages;
    public final ChatViewModel viewModel;
    public final MainActivity activity;

    public MessageItem(List list, ChatViewModel chatViewModel, MainActivity mainActivity) {
        super(4);
        this.messages = list;
        this.viewModel = chatViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // The item scope slot is filled from the composer when the caller left it at 0: 4 if the
        // scope changed, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 = 2 + 16 + 128: each of the first three slots holds its lower constant. The index
        // slot is filled here from composer.changed(index) when the caller left it at 0.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index stays below the list's size because LazyColumn was given list.size() rows for
            // this same list.
            Message message = (Message) messages.get(index);
            // Each composition builds new CopyMessageAction and SaveImageAction instances bound to
            // this row's message.
            MessageItemKt.ChatMessage(message, AnimateItemPlacementAdapter.animateItemPlacement(itemScope, Modifier.Companion),
                    new CopyMessageAction(viewModel, message), new SaveImageAction(activity, message), composer, 8,
                    0);
        }
        return Unit.INSTANCE;
    }
}
