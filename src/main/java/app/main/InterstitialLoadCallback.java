/*
 * Receives the result of an interstitial load and, on success, makes the ad available through the
 * activity's interstitialAd field.
 */
package app.main;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.quavidex.chatai.ui.main.MainActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity) {
        super();
        activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // A failed load leaves interstitialAd unchanged; the error's message is logged.
        Log.d("MainActivity_logs", error.getMessage());
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // The ad is stored first and then given an InterstitialDismissCallback, so that dismissing
        // it clears the field and starts the next load.
        activity.interstitialAd = ad;
        ad.setFullScreenContentCallback(new InterstitialDismissCallback(activity));
    }
}
