/*
 * Turns a chatroom handed over by the list into work on the home view model. The chatroom is
 * null-checked, then SelectChatroomCoroutine is launched in the model's viewModelScope with the
 * model and that chatroom. The caller gets Unit back at once and does not wait for the coroutine.
 */
package app.chatlist;

import androidx.lifecycle.ViewModelKt;

import com.quavidex.chatai.data.Chatroom;
import com.quavidex.chatai.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChatroomClickHandler extends Lambda implements Function1 {
    /**
     * Captured view model whose viewModelScope bounds the launched coroutine, so the work is
     * cancelled when that model is cleared.
     */
    public final HomeViewModel $viewModel;

    public ChatroomClickHandler(final HomeViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object chatroomArg) {
        invoke((Chatroom) chatroomArg);
        return Unit.INSTANCE;
    }

    public final void invoke(Chatroom it) {
        Intrinsics.checkNotNullParameter(it, "it");
        HomeViewModel model = $viewModel;
        // Throws NullPointerException here if the captured model is null, before any scope is
        // looked up.
        model.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SelectChatroomCoroutine(model, it, null));
    }
}
