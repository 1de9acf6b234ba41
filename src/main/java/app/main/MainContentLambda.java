/*
 * Provides the top-level composable content for MainActivity. On each call, invoke() either lets
 * Compose skip the group or draws MainScreen for the held activity.
 */
package app.main;

import androidx.compose.runtime.Composer;

import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainContentLambda extends Lambda implements Function2 {
        public final MainActivity activity;

        public MainContentLambda(MainActivity mainActivity) {
            super(2);
            activity = mainActivity;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The flags arrive boxed; for example, changed 2 gives 2 & 11 = 2, which allows a
            // skip, while changed 3 gives 3 & 11 = 3, which always draws.
            int changed = ((Number) changedArg).intValue();

            // When the masked changed bits equal 2 and composer.getSkipping() is true, MainScreen is not
            // called this pass; only skipToGroupEnd() runs.
            if((changed & 0b1011) == 2 && composer.getSkipping()){
                composer.skipToGroupEnd();
            }else{
                MainScreenKt.MainScreen(
                        activity,
                        composer,
                        0b1000
                );
            }
            return Unit.INSTANCE;
        }
    }
