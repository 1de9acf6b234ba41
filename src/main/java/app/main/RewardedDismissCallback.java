package app.main;

import android.util.Log;

import com.quavidex.chatai.R;
import com.quavidex.chatai.ui.main.MainActivity;

public final class RewardedDismissCallback extends a7.a_2 {
    public final MainActivity activity;

    public RewardedDismissCallback(MainActivity mainActivity) {
        super();
        activity = mainActivity;
    }

    @Override
    public final void Y0() {
        Log.d(
                "MainActivity_logs",
                "rewarded ad dismissed and reloaded"
        );
        int stableFlag = MainActivity.$stable;
        // A shown ad is used up: it is dropped, so only a newly loaded one is shown next.
        activity.rewardedAd = null;
        // After a dismissal the next rewarded ad is requested at once; its load callback stores it
        // and attaches a fresh dismiss callback.
        y4.d_2.a_2 requestBuilder = new y4.d_2.a_2();
        y4.d_2 request = new y4.d_2(requestBuilder);
        o5.a_2.b(
                activity,
                activity.getString(R.string.rewarded),
                request,
                new RewardedLoadCallback(activity)
        );
    }


}
