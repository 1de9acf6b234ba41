/*
 * Binds one Chatroom to a delete callback, turning a Function1 into a no-argument Function0.
 * ChatroomItemRenderer stores one per row and hands it to ChatroomItem as onDelete; invoking it
 * calls the callback with that chatroom and returns Unit.
 */
package app.chatlist;

import com.quavidex.chatai.data.Chatroom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatroomDeleteAction extends Lambda implements Function0 {
    public final Function1<Chatroom, Unit> onDelete;
    public final Chatroom chatroom;

    @Override
    public final Object invoke() {
        onDelete.invoke(chatroom);
        return Unit.INSTANCE;
    }

    public ChatroomDeleteAction(Function1<? super Chatroom, Unit> onDelete, Chatroom chatroom) {
        super(0);
        this.onDelete = (Function1<Chatroom, Unit>) onDelete;
        this.chatroom = chatroom;
    }
}
