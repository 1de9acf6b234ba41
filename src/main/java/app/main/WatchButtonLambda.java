/*
 * Composable content that draws the watch button: a LabelButton with the R.string.watch text and
 * the filled play-arrow icon. Its click handler is a ShowAdLambda for the held activity, so a
 * click shows a rewarded ad when one is loaded.
 */
package app.main;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.credits.ButtonKt;

import com.quavidex.chatai.R;
import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatchButtonLambda extends Lambda implements Function2 {
        public final MainActivity activity;

        public WatchButtonLambda(MainActivity mainActivity) {
            super(2);
            activity =mainActivity;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The flags arrive boxed; for example, changed 2 gives 2 & 11 = 2, which can skip,
            // while changed 10 gives 10 & 11 = 10, which always draws.
            int changed = ((Number) changedArg).intValue();

            // This is the same skip check as in MainContentLambda: with masked bits equal to 2 and
            // composer.getSkipping() true, the button is not emitted.
            if((changed & 0b1011 ) == 2 && composer.getSkipping()){
                composer.skipToGroupEnd();
            }else{
                // The label is resolved through the composer each time this draws. A new
                // ShowAdLambda is created on every pass, but since it holds only the activity,
                // every instance behaves the same.
                ButtonKt.LabelButton(
                        StringResources_androidKt.stringResource(R.string.watch, composer, 0),
                        null,
                        false,
                        PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE),
                        null,
                        0L,
                        null,
                        new ShowAdLambda(activity),
                        composer,
                        0, 0b1110110);
            }
            return Unit.INSTANCE;
        }
    }
