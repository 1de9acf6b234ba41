/*
 * Holds every argument of one ChatScreenKt.ChatroomItem call so the composer can rerun that item
 * alone. ChatroomItem builds it at the end of each pass and registers it through updateScope.
 * invoke casts its first argument to the Composer and repeats the call with the stored scope,
 * chatroom, modifier, callbacks, changed and defaults. The changed value the runtime passes in is
 * ignored.
 */
package app.chatlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.quavidex.chatai.data.Chatroom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatroomItemRecompose extends Lambda implements Function2 {
    public final LazyItemScope received;
    public final Chatroom chatroom;
    /**
     * selected holds the modifier as ChatroomItem last had it. With defaults bit 1 set, the rerun
     * swaps it for Modifier.Companion again.
     */
    public final Modifier selected;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onDelete;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed is set before the repeat.
        ChatScreenKt.ChatroomItem(received, chatroom, selected, onClick, onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    public ChatroomItemRecompose(LazyItemScope received, Chatroom chatroom, Modifier selected, Function0<Unit> onClick,
            Function0<Unit> onDelete, int changed, int defaults) {
        super(2);
        this.received = received;
        this.chatroom = chatroom;
        this.selected = selected;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }
}
