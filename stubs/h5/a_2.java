package h5;

import android.app.Activity;
import android.content.Context;

/** Stand-in for Google Mobile Ads InterstitialAd (not rebuilt): b = load, c = setFullScreenContentCallback, e = show. */
public class a_2 {
    a7.a_2 callback;

    /** Loads at once: an ad for a non-empty ad unit id, else a load error. */
    public static void b(Context context, String adUnitId, y4.d_2 request, b_2 loadCallback) {
        load(adUnitId, loadCallback, new a_2());
    }

    protected static void load(String adUnitId, b_2 loadCallback, a_2 ad) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.Z0(new y4.i_2("no ad unit id"));
        } else {
            loadCallback.a1(ad);
        }
    }

    public void c(a7.a_2 fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    /** Shows nothing: the ad counts as seen and dismissed at once. */
    public void e(Activity activity) {
        if (callback != null) {
            callback.Y0();
        }
    }
}
