package app.chatlist;

import androidx.compose.ui.platform.h3_2;

import com.quavidex.chatai.ui.home.HomeViewModel;

import gb.Function0;

import wa.Unit;

/**
 * Bound reference to createChatroom. invoke starts CreateChatroomCoroutine and returns Unit
 * instead of the Job, so callers cannot wait on it.
 */
public final class CreateChatroomRef extends hb.a_2 implements Function0 {

    public CreateChatroomRef(final HomeViewModel homeViewModel) {
        super(homeViewModel, HomeViewModel.class, "createChatroom", "createChatroom()Lkotlinx/coroutines/Job;");
    }

    @Override
    public final Object invoke() {
        HomeViewModel receiver = (HomeViewModel) this.q;
        receiver.getClass();
        b0.a_2.u(h3_2.q(receiver), null, 0, new CreateChatroomCoroutine(receiver, null), 3);
        return Unit.INSTANCE;
    }
}
