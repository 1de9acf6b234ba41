/*
 * Receives the result of a rewarded ad load and, on success, makes the ad available through the
 * activity's rewardedAd field.
 */
package app.main;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final MainActivity activity;

    public RewardedLoadCallback(MainActivity mainActivity) {
        super();
        activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // A failed load only logs the error's message, and rewardedAd keeps whatever value it had.
        Log.d("MainActivity_logs", error.getMessage());
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        Intrinsics.checkNotNullParameter(
                ad, "p0"
        );
        // The ad is stored first and then given a RewardedDismissCallback, so that dismissing it
        // clears the field and starts the next load.
        activity.rewardedAd = ad;
        ad.setFullScreenContentCallback(new RewardedDismissCallback(activity));
    }
}
