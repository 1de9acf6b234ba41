/*
 * Keeps a rewarded ad ready. When a shown rewarded ad is dismissed, this callback clears the
 * activity's rewardedAd and starts a new load. RewardedLoadCallback then stores the new ad and
 * attaches a fresh instance of this callback, so the cycle repeats.
 */
package app.main;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.quavidex.chatai.R;
import com.quavidex.chatai.ui.main.MainActivity;

public final class RewardedDismissCallback extends FullScreenContentCallback {
    public final MainActivity activity;

    public RewardedDismissCallback(MainActivity mainActivity) {
        super();
        activity = mainActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d(
                "MainActivity_logs",
                "rewarded ad dismissed and reloaded"
        );
        // A shown ad is used up: it is dropped, so only a newly loaded one is shown next.
        activity.rewardedAd = null;
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest request = requestBuilder.build();
        // The ad unit id is read from R.string.rewarded. Until the asynchronous load succeeds,
        // rewardedAd stays null, and ShowAdLambda then shows nothing.
        RewardedAd.load(
                activity,
                activity.getString(R.string.rewarded),
                request,
                new RewardedLoadCallback(activity)
        );
    }


}
