package app.chatlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.lifecycle.ViewModelKt;

import com.quavidex.chatai.ui.home.HomeViewModel;


import kotlin.Unit;

/**
 * Bound reference to createChatroom. invoke starts CreateChatroomCoroutine and returns Unit
 * instead of the Job, so callers cannot wait on it.
 */
public final class CreateChatroomRef extends AdaptedFunctionReference implements Function0 {

    public CreateChatroomRef(final HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "createChatroom", "createChatroom()Lkotlinx/coroutines/Job;", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel receiver = (HomeViewModel) this.receiver;
        receiver.getClass();
        b0.a_2.u(ViewModelKt.getViewModelScope(receiver), null, 0, new CreateChatroomCoroutine(receiver, null), 3);
        return Unit.INSTANCE;
    }
}
