/*
 * Draws the "chat/{chatroomId}" destination that MainScreenKt registers. invoke() reads the
 * integer chatroomId from the back stack entry and passes it, with the activity, to ChatScreen.
 */
package app.main;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import chat.ui.ChatScreenKt;

import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRoomNavLambda extends Lambda implements Function3 {
        public final MainActivity activity;

        public ChatRoomNavLambda(MainActivity mainActivity) {
            super(3);

            activity = mainActivity;

        }


        @Override
        public final Object invoke(Object backStackEntryArg, Object composerArg, Object changedArg) {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
            Composer composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(
                     backStackEntry, "it"
            );

            // The arguments hold the values parsed from the route path, so for a path of chat/5
            // the bundle holds chatroomId 5.
            BaseBundle arguments = backStackEntry.getArguments();

            // With no arguments bundle the id falls back to 0. BaseBundle.getInt also returns 0
            // when the key is absent, so 0 is the result of either kind of miss.
            int chatroomId = arguments!=null?
                    arguments.getInt("chatroomId") : 0;

            ChatScreenKt.ChatScreen(
                    activity,
                    chatroomId,
                    null,
                    composer,
                    0b1000,
                    0x2);
            return Unit.INSTANCE;
        }
    }
