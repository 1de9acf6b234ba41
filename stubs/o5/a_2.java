package o5;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** Stand-in for Google Mobile Ads RewardedAd (not rebuilt): b = load, c = setFullScreenContentCallback, d = show. */
public class a_2 {
    /** The reward every shown ad grants. */
    public static final RewardItem REWARD = new RewardItem("credits", 5);

    a7.a_2 callback;

    /** Loads at once: an ad for a non-empty ad unit id, else a load error. */
    public static void b(Context context, String adUnitId, y4.d_2 request, h5.b_2 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.Z0(new y4.i_2("no ad unit id"));
        } else {
            loadCallback.a1(new a_2());
        }
    }

    public void c(a7.a_2 fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    /** Shows nothing: reports the reward to the listener, then the ad counts as seen and dismissed. */
    public void d(Activity activity, OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(REWARD);
        if (callback != null) {
            callback.Y0();
        }
    }
}
