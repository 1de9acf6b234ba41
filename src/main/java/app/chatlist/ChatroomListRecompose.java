package app.chatlist;

import com.google.android.gms.internal.ads.y8_2;
import com.quavidex.chatai.data.Chatroom;

import java.util.List;

import wa.v_2;

/**
 * Repeats HomeScreenKt.ChatList with the captured list and callbacks after setting bit 0 of
 * changed. The incoming changedArg is read but not used.
 */
public final class ChatroomListRecompose extends hb.l_2 implements gb.p_2 {
    public final List<Chatroom> chatrooms;
    public final gb.l_2<Chatroom, v_2> onSelect;
    public final gb.l_2<Chatroom, v_2> onDelete;
    public final int changed;

    @Override
    public final Object v0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = y8_2.z(changed | 1);
        gb.l_2<Chatroom, v_2> onSelect = this.onSelect;
        gb.l_2<Chatroom, v_2> onDelete = this.onDelete;
        HomeScreenKt.ChatList(chatrooms, onSelect, onDelete, composer, updatedChanged);
        return v_2.a;
    }

    public ChatroomListRecompose(int changed, List chatrooms, gb.l_2 onSelect, gb.l_2 onDelete) {
        super(2);
        this.chatrooms = chatrooms;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.changed = changed;
    }
}
