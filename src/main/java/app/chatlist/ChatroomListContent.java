package app.chatlist;

import com.quavidex.chatai.data.Chatroom;

import java.util.List;

import v.o0_2;

import wa.v_2;

public final class ChatroomListContent extends hb.l_2 implements gb.l_2 {
    public final List<Chatroom> chatrooms;
    public final gb.l_2<Chatroom, v_2> onSelect;
    public final int changed;
    public final gb.l_2<Chatroom, v_2> onDelete;

    @Override
    public final Object T(Object scopeArg) {
        o0_2 lazyListScope = (o0_2) scopeArg;
        hb.j_2.e(lazyListScope, "$this$LazyColumn");
        List<Chatroom> chatrooms = this.chatrooms;
        int size = chatrooms.size();
        ItemKeyLookup keyLookup = new ItemKeyLookup(chatrooms);
        gb.l_2<Chatroom, v_2> onDelete = this.onDelete;
        int changed = this.changed;
        gb.l_2<Chatroom, v_2> onSelect = this.onSelect;
        lazyListScope.a(size, keyLookup,
                m0.b_2.c(-632812321, new ChatroomItemRenderer(changed, chatrooms, onSelect, onDelete), true));
        return v_2.a;
    }

    public ChatroomListContent(int changed, List chatrooms, gb.l_2 onSelect, gb.l_2 onDelete) {
        super(1);
        this.chatrooms = chatrooms;
        this.onSelect = onSelect;
        this.changed = changed;
        this.onDelete = onDelete;
    }
}
