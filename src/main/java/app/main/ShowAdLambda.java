/*
 * Click handler for the watch button. It shows the currently loaded rewarded ad, if any, with a
 * RewardCreditsListener for the activity.
 */
package app.main;

import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowAdLambda extends Lambda implements Function0 {
        public final MainActivity activity;

        public ShowAdLambda(MainActivity mainActivity) {
            super(0);
            activity = mainActivity;
        }


        @Override
        public final Object invoke() {

            // With no ad loaded, for example before the first load or the reload after a dismissal
            // finishes, a click does nothing.
            if(activity.rewardedAd!=null)
                activity.rewardedAd.show(
                        activity,
                        new RewardCreditsListener(activity)
                );

            return Unit.INSTANCE;
        }
    }
