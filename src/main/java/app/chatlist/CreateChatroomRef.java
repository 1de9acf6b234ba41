/*
 * Acts as a zero-argument reference to HomeViewModel.createChatroom, but its invoke launches
 * CreateChatroomCoroutine itself in the receiver's viewModelScope. It then returns Unit, so the
 * Job from the launch is dropped and the caller never waits for it.
 */
package app.chatlist;

import androidx.lifecycle.ViewModelKt;

import com.quavidex.chatai.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CreateChatroomRef extends AdaptedFunctionReference implements Function0 {

    public CreateChatroomRef(final HomeViewModel homeViewModel) {
        // Arity 0, the bound receiver, owner class, name and JVM signature describe the reference;
        // invoke casts the receiver stored here back to HomeViewModel.
        super(0, homeViewModel, HomeViewModel.class, "createChatroom", "createChatroom()Lkotlinx/coroutines/Job;", 0);
    }

    @Override
    public final Object invoke() {
        HomeViewModel receiver = (HomeViewModel) this.receiver;
        receiver.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new CreateChatroomCoroutine(receiver, null));
        return Unit.INSTANCE;
    }
}
