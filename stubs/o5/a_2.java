package o5;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** Stand-in for Google Mobile Ads RewardedAd (not rebuilt): b = load, c = setFullScreenContentCallback, d = show. */
public class a_2 extends h5.a_2 {
    /** The reward every shown ad grants. */
    public static final RewardItem REWARD = new RewardItem("credits", 5);

    /** Loads at once: an ad for a non-empty ad unit id, else a load error. */
    public static void b(Context context, String adUnitId, y4.d_2 request, h5.b_2 loadCallback) {
        load(adUnitId, loadCallback, new a_2());
    }

    /** Shows nothing: reports the reward to the listener, then the ad counts as seen and dismissed. */
    public void d(Activity activity, OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(REWARD);
        e(activity);
    }
}
