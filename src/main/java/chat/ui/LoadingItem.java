/*
 * Renders the loading row at the top of the message list. Its content,
 * ChatScreenSingletons.loadingContent, enters and leaves with animation and is shown while the
 * ChatViewModel's state equals ChatState.LOADING.
 */
package chat.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.quavidex.chatai.ui.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.ChatState;

public final class LoadingItem extends Lambda implements Function3 {
    public final ChatViewModel viewModel;

    public LoadingItem(ChatViewModel chatViewModel) {
        super(3);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped when the flags report no change and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 196608 is 0x30000, which sets the sixth argument's slot, for the content lambda, to
            // 6.
            AnimatedVisibilityKt.AnimatedVisibility(this.viewModel.state.getValue() == ChatState.LOADING, null, null, null, null,
                    ChatScreenSingletons.loadingContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
