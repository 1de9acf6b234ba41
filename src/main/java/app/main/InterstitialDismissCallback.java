package app.main;

import android.util.Log;

import com.quavidex.chatai.R;
import com.quavidex.chatai.ui.main.MainActivity;

public final class InterstitialDismissCallback extends a7.a_2 {
    public final MainActivity activity;

    public InterstitialDismissCallback(MainActivity mainActivity) {
        super();
        activity =mainActivity;
    }

    @Override
    public final void Y0() {
        Log.d(
                "MainActivity_logs",
                "interstitial ad dismissed and reloaded"
        );
        int stableFlag = MainActivity.$stable;
        // A shown ad is used up: it is dropped, so only a newly loaded one is shown next.
        activity.interstitialAd = null;
        // After a dismissal the next interstitial is requested at once; its load callback stores
        // the new ad and attaches a fresh dismiss callback.
        y4.d_2.a_2 requestBuilder = new y4.d_2.a_2();
        y4.d_2 request = new y4.d_2(requestBuilder);
        h5.a_2.b(
                activity,
                activity.getString(R.string.interstitial),
                request,
                new InterstitialLoadCallback(activity)
        );
    }


}
