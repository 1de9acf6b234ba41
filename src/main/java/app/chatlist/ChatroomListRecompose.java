/*
 * Captures the arguments of one HomeScreenKt.ChatList call so the composer can rerun that call
 * alone on the Composer it is given. The stored changed is the value that call received, so
 * parameter fields known on the first pass are passed again as they were.
 */
package app.chatlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.quavidex.chatai.data.Chatroom;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Repeats HomeScreenKt.ChatList with the captured list and callbacks after setting bit 0 of
 * changed. The incoming changedArg is not used.
 */
public final class ChatroomListRecompose extends Lambda implements Function2 {
    public final List<Chatroom> chatrooms;
    public final Function1<Chatroom, Unit> onSelect;
    public final Function1<Chatroom, Unit> onDelete;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function1<Chatroom, Unit> onSelect = this.onSelect;
        Function1<Chatroom, Unit> onDelete = this.onDelete;
        HomeScreenKt.ChatList(chatrooms, onSelect, onDelete, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    public ChatroomListRecompose(int changed, List chatrooms, Function1 onSelect, Function1 onDelete) {
        super(2);
        this.chatrooms = chatrooms;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.changed = changed;
    }
}
