/*
 * Draws the home destination of the navigation graph. MainScreenKt registers it for the home
 * route, and each time that destination is composed, invoke() draws HomeScreen for the held
 * MainActivity and returns Unit.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.chatlist.HomeScreenKt;

import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatNavLambda extends Lambda implements Function3 {
        public final MainActivity activity;

        public ChatNavLambda(MainActivity mainActivity) {
            // The arity of 3 matches Function3's three arguments: back stack entry, composer and
            // changed flags.
            super(3);

            activity = mainActivity;
        }

        @Override
        public final Object invoke(Object backStackEntryArg, Object composerArg, Object changedArg) {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
            Composer composer = (Composer) composerArg;
            // backStackEntry is passed to Intrinsics.checkNotNullParameter under the name "it" but is otherwise unused,
            // because HomeScreen takes no route arguments.
            Intrinsics.checkNotNullParameter(
                    backStackEntry, "it"
            );
            // changedArg is never read; HomeScreen always receives these fixed values, whatever
            // flags the caller passed.
            HomeScreenKt.HomeScreen(
                    activity,
                    null,
                    composer,
                    0b1000,
                    0b1
            );
            return Unit.INSTANCE;
        }
    }
