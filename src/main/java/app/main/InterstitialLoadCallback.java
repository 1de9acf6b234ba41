package app.main;

import android.util.Log;

import com.quavidex.chatai.ui.main.MainActivity;

public final class InterstitialLoadCallback extends h5.b_2 {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity) {
        super();
        activity = mainActivity;
    }

    @Override
    public final void Z0(y4.i_2 error) {
        // A failed load leaves interstitialAd unchanged; error.c is logged after a cast to String.
        Log.d("MainActivity_logs", (String) error.c);
    }

    @Override
    public final void a1(Object p0) {
        h5.a_2 ad = (h5.a_2) p0;

        activity.interstitialAd = ad;
        // Every loaded ad gets its own dismiss callback, which in turn starts the next load.
        ad.c(new InterstitialDismissCallback(activity));
    }
}
