/*
 * Opens the chat screen for a chatroom by navigating the activity's nav controller to a route
 * built from the chatroom id; HomeScreen passes it to ChatList as the select callback.
 */
package app.chatlist;

import com.quavidex.chatai.data.Chatroom;
import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatroomOpenHandler extends Lambda implements Function1 {
    public final MainActivity $this_HomeScreen;

    public ChatroomOpenHandler(final MainActivity $this_HomeScreen) {
        super(1);
        this.$this_HomeScreen = $this_HomeScreen;
    }

    @Override
    public Object invoke(Object chatroomArg) {
        invoke((Chatroom) chatroomArg);
        return Unit.INSTANCE;
    }

    public final void invoke(Chatroom it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The route is "chat/" followed by the id as text, so a chatroom whose getId returns 7
        // navigates to "chat/7".
        $this_HomeScreen.getNavController().navigate("chat/" + it.getId());
    }
}
