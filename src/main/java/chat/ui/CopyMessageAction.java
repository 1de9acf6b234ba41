/*
 * Copies one message's text to the clipboard through the ChatViewModel's clipboard manager, then
 * shows a short toast with the copied_to_clipboard string. MessageItem builds one instance per
 * row, holding that row's view model and message.
 */
package chat.ui;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

import com.quavidex.chatai.data.Message;
import com.quavidex.chatai.ui.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyMessageAction extends Lambda implements Function0 {
    public final ChatViewModel viewModel;
    public final Message message;

    public CopyMessageAction(ChatViewModel chatViewModel, Message message) {
        super(0);
        this.viewModel = chatViewModel;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.getClass();
        Message message = this.message;
        Intrinsics.checkNotNullParameter(message, "message");
        // The clip label is the fixed word Text and its content is message.getMessage(). Setting
        // it replaces whatever clip was primary before.
        ClipData newPlainText = ClipData.newPlainText("Text", message.getMessage());
        chatViewModel.clipboardManager.setPrimaryClip(newPlainText);
        Context context = chatViewModel.context;
        Toast.makeText(context, context.getString(com.quavidex.chatai.R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
