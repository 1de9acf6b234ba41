package app.main;

import com.quavidex.chatai.ui.main.MainActivity;

import wa.v_2;

public final class ShowAdLambda extends hb.l_2 implements gb.a_2 {
        public final MainActivity activity;

        public ShowAdLambda(MainActivity mainActivity) {
            super(0);
            activity = mainActivity;
        }


        @Override
        public final Object F() {

            // Nothing happens until a rewarded ad has been stored on the activity, for example by
            // RewardedLoadCallback.
            if(activity.rewardedAd!=null)
                activity.rewardedAd.d(
                        activity,
                        new x0.k_2(activity)
                );

            return v_2.a;
        }
    }
