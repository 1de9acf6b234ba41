/*
 * Draws the "settings" destination that MainScreenKt registers. Each time it is composed, invoke()
 * draws SettingsScreen for the held MainActivity and returns Unit.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.settings.ui.SettingsScreenKt;

import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavLambda extends Lambda implements Function3 {
        public final MainActivity activity;

        public SettingsNavLambda(MainActivity mainActivity) {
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
            // changedArg is never read; SettingsScreen always receives these fixed values, and no
            // route arguments are needed.
            SettingsScreenKt.SettingsScreen(
                    activity,
                    null,
                    composer,
                    0b1000,
                    0b1
            );
            return Unit.INSTANCE;
        }
    }
