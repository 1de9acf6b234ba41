/*
 * Keeps an interstitial ad ready. When a shown interstitial is dismissed, this callback clears the
 * activity's interstitialAd and starts a new load. InterstitialLoadCallback then stores the new ad
 * and attaches a fresh instance of this callback, so the load, show and dismiss cycle repeats.
 */
package app.main;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.quavidex.chatai.R;
import com.quavidex.chatai.ui.main.MainActivity;

public final class InterstitialDismissCallback extends FullScreenContentCallback {
    public final MainActivity activity;

    public InterstitialDismissCallback(MainActivity mainActivity) {
        super();
        activity =mainActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d(
                "MainActivity_logs",
                "interstitial ad dismissed and reloaded"
        );
        // A shown ad is used up: it is dropped, so only a newly loaded one is shown next.
        activity.interstitialAd = null;
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest request = requestBuilder.build();
        // The ad unit id is read from the R.string.interstitial resource. The load finishes
        // asynchronously, so interstitialAd stays null until InterstitialLoadCallback.onAdLoaded
        // runs.
        InterstitialAd.load(
                activity,
                activity.getString(R.string.interstitial),
                request,
                new InterstitialLoadCallback(activity)
        );
    }


}
