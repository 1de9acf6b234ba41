/*
 * Binds one Chatroom to a select callback, turning a Function1 into a no-argument Function0.
 * ChatroomItemRenderer stores one per row and hands it to ChatroomItem as onClick; invoking it
 * calls the callback with that chatroom and returns Unit.
 */
package app.chatlist;

import com.quavidex.chatai.data.Chatroom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatroomSelectAction extends Lambda implements Function0 {
    public final Function1<Chatroom, Unit> onSelect;
    public final Chatroom chatroom;

    @Override
    public final Object invoke() {
        onSelect.invoke(chatroom);
        return Unit.INSTANCE;
    }

    public ChatroomSelectAction(Function1<? super Chatroom, Unit> onSelect, Chatroom chatroom) {
        super(0);
        this.onSelect = (Function1<Chatroom, Unit>) onSelect;
        this.chatroom = chatroom;
    }
}
