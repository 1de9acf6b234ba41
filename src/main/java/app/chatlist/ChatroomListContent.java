/*
 * Fills a LazyColumn. Invoked with the LazyListScope, it declares one item per chatroom:
 * ItemContentTypeLookup supplies each item's content type, and a ChatroomItemRenderer wrapped by
 * composableLambdaInstance draws each row. Keys are passed as null, so items are identified by
 * position, and an empty list declares no items.
 */
package app.chatlist;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.quavidex.chatai.data.Chatroom;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatroomListContent extends Lambda implements Function1 {
    public final List<Chatroom> chatrooms;
    public final Function1<Chatroom, Unit> onSelect;
    public final int changed;
    public final Function1<Chatroom, Unit> onDelete;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Chatroom> chatrooms = this.chatrooms;
        int size = chatrooms.size();
        ItemContentTypeLookup contentTypeLookup = new ItemContentTypeLookup(chatrooms);
        Function1<Chatroom, Unit> onDelete = this.onDelete;
        int changed = this.changed;
        Function1<Chatroom, Unit> onSelect = this.onSelect;
        // The renderer is built fresh on each invoke and captures the current list and callbacks.
        // The tracked composable lambda lets the runtime rerun rows with it.
        lazyListScope.items(size, null, contentTypeLookup,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChatroomItemRenderer(changed, chatrooms, onSelect, onDelete)));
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
