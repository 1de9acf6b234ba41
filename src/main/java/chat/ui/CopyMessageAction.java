package chat.ui;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

import com.quavidex.chatai.data.Message;
import com.quavidex.chatai.ui.chat.ChatViewModel;

import wa.v_2;

public final class CopyMessageAction extends hb.l_2 implements gb.a_2 {
    public final ChatViewModel viewModel;
    public final Message message;

    public CopyMessageAction(ChatViewModel chatViewModel, Message message) {
        super(0);
        this.viewModel = chatViewModel;
        this.message = message;
    }

    @Override
    public final Object F() {
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.getClass();
        Message message = this.message;
        hb.j_2.e(message, "message");
        ClipData newPlainText = ClipData.newPlainText("Text", message.getMessage());
        chatViewModel.clipboardManager.setPrimaryClip(newPlainText);
        Context context = chatViewModel.context;
        Toast.makeText(context, context.getString(com.quavidex.chatai.R.string.copied_to_clipboard), 0).show();
        return v_2.a;
    }
}
