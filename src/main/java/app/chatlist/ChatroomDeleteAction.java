package app.chatlist;

import com.quavidex.chatai.data.Chatroom;

import wa.v_2;

/**
 * Binds one chatroom to onDelete, giving the row's delete button a no-argument action.
 */
public final class ChatroomDeleteAction extends hb.l_2 implements gb.a_2 {
    public final gb.l_2<Chatroom, v_2> onDelete;
    public final Chatroom chatroom;

    @Override
    public final Object F() {
        onDelete.T(chatroom);
        return v_2.a;
    }

    public ChatroomDeleteAction(gb.l_2<? super Chatroom, v_2> onDelete, Chatroom chatroom) {
        super(0);
        this.onDelete = (gb.l_2<Chatroom, v_2>) onDelete;
        this.chatroom = chatroom;
    }
}
