package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** Stand-in for Google Mobile Ads RewardedAd (not rebuilt). */
public class RewardedAd {
    /** The reward every shown ad grants. */
    public static final RewardItem REWARD = new RewardItem("credits", 5);

    private FullScreenContentCallback callback;

    /** Loads at once: an ad for a non-empty ad unit id, else a load error. */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.onAdFailedToLoad(new LoadAdError("no ad unit id"));
        } else {
            loadCallback.onAdLoaded(new RewardedAd());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    /** Shows nothing: reports the reward to the listener, then the ad counts as seen and dismissed. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // Every show grants the fixed REWARD; in the real SDK the reward's type and amount come
        // from the ad unit's settings.
        listener.onUserEarnedReward(REWARD);
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
