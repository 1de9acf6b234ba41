/*
 * Composes one lazy list row. Given the item scope and an index, it fetches the Chatroom at that
 * index from items, builds click and delete callbacks bound to it, and calls
 * ChatScreenKt.ChatroomItem. ChatroomListContent wraps it in a composable lambda for
 * LazyListScope.items. Two skip checks guard the work: the outer one compares itemScope and index,
 * the inner one compares itemScope and the fetched chatroom. A row whose index now maps to a
 * different chatroom therefore still recomposes.
 */
package app.chatlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.quavidex.chatai.data.Chatroom;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatroomItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDelete;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // The fields are itemScope in bits 1-3 and index in bits 4-6. Example: an index unequal to
        // the stored one gives 32, and mask 0x2db drops bit 5, so the expected 16 is missing and
        // the row composes.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bit 0 clear, the fields equal to 146 = 2 + 16 + 128 under mask 0x2db, and
        // the getSkipping() check passing.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index comes from the lazy list and must be within the size of items; List.get throws
            // IndexOutOfBoundsException otherwise.
            Object item = items.get(index);
            // Only the itemScope field carries over into itemChanged. The chatroom field therefore
            // starts at zero, and the inner check always compares the chatroom.
            int itemChanged = dirty & 0xe;
            Chatroom chatRoom = (Chatroom) item;
            composer.startReplaceableGroup(-1945165664);
            int itemDirty;
            if ((itemChanged & 0xe) == 0) {
                itemDirty = (!composer.changed(itemScope) ? 2 : 4) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            if ((itemChanged & 0x70) == 0) {
                itemDirty |= !composer.changed(chatRoom) ? 16 : 32;
            }
            if ((itemDirty & 0x2db) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int chatroomDirty = itemDirty & 0x70;
                composer.startReplaceableGroup(511388516);
                Function1 onSelect = this.onSelect;
                // The non-short-circuit | runs both changed() calls on every pass, which keeps the
                // composer's slot reads in a fixed order.
                boolean selectChanged = composer.changed(onSelect) | composer.changed(chatRoom);
                Object selectAction = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // A new ChatroomSelectAction is stored only when onSelect or the chatroom differs.
                // onClick stays the same object otherwise, which lets ChatroomItem's
                // changedInstance check pass.
                if (selectChanged || selectAction == empty) {
                    selectAction = new ChatroomSelectAction(onSelect, chatRoom);
                    composer.updateRememberedValue(selectAction);
                }
                composer.endReplaceableGroup();
                Function0 onClick = (Function0) selectAction;
                composer.startReplaceableGroup(511388516);
                Function1 onDelete = this.onDelete;
                boolean deleteChanged = composer.changed(onDelete) | composer.changed(chatRoom);
                Object delete = composer.rememberedValue();
                if (deleteChanged || delete == empty) {
                    delete = new ChatroomDeleteAction(onDelete, chatRoom);
                    composer.updateRememberedValue(delete);
                }
                composer.endReplaceableGroup();
                // A null modifier with defaults 2 (bit 1) makes ChatroomItem use
                // Modifier.Companion. changed carries only the itemScope and chatroom fields, so
                // ChatroomItem compares the two callbacks itself.
                ChatScreenKt.ChatroomItem(itemScope, chatRoom, null, onClick, (Function0) delete, composer,
                        itemDirty & 0xe | chatroomDirty, 2);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ChatroomItemRenderer(int changed, List items, Function1 onSelect, Function1 onDelete) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }
}
