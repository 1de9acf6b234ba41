package app.chatlist;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.quavidex.chatai.data.Chatroom;

import java.util.List;

import v.o0_2;

import kotlin.Unit;

public final class ChatroomListContent extends Lambda implements Function1 {
    public final List<Chatroom> chatrooms;
    public final Function1<Chatroom, Unit> onSelect;
    public final int changed;
    public final Function1<Chatroom, Unit> onDelete;

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 lazyListScope = (o0_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Chatroom> chatrooms = this.chatrooms;
        int size = chatrooms.size();
        ItemKeyLookup keyLookup = new ItemKeyLookup(chatrooms);
        Function1<Chatroom, Unit> onDelete = this.onDelete;
        int changed = this.changed;
        Function1<Chatroom, Unit> onSelect = this.onSelect;
        lazyListScope.a(size, keyLookup,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChatroomItemRenderer(changed, chatrooms, onSelect, onDelete)));
        return Unit.INSTANCE;
    }

    public ChatroomListContent(int changed, List chatrooms, Function1 onSelect, Function1 onDelete) {
        super(1);
        this.chatrooms = chatrooms;
        this.onSelect = onSelect;
        this.changed = changed;
        this.onDelete = onDelete;
    }
}
