package app.chatlist;

import com.quavidex.chatai.data.Chatroom;

import wa.v_2;

/**
 * Binds one chatroom to onSelect, giving the row a no-argument click action.
 */
public final class ChatroomSelectAction extends hb.l_2 implements gb.a_2 {
    public final gb.l_2<Chatroom, v_2> onSelect;
    public final Chatroom chatroom;

    @Override
    public final Object F() {
        onSelect.T(chatroom);
        return v_2.a;
    }

    public ChatroomSelectAction(gb.l_2<? super Chatroom, v_2> onSelect, Chatroom chatroom) {
        super(0);
        this.onSelect = (gb.l_2<Chatroom, v_2>) onSelect;
        this.chatroom = chatroom;
    }
}
