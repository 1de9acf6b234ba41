package app.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.quavidex.chatai.ui.main.MainActivity;

import f0.f0_2;
import f0.o1_2;

import app.settings.ui.SettingsScreenKt;

import kotlin.Unit;

public final class SettingsNavLambda extends Lambda implements gb.q_2 {
        public final MainActivity activity;

        public SettingsNavLambda(MainActivity mainActivity) {
            super(3);

            activity = mainActivity;

        }


        @Override
        public final Object Q(Object o, Object o2, Object o3) {
            g3.h_2 backStackEntry = (g3.h_2) o;
            f0.h_2 composer = (f0.h_2) o2;
            ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(
                    backStackEntry, "it"
            );
            o1_2 compositionKey = f0_2.a;
            // As in ChatNavLambda, backStackEntry is used only in the named check, since the
            // "settings" route carries no arguments.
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
