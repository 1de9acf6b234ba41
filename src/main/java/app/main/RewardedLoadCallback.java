package app.main;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import com.quavidex.chatai.ui.main.MainActivity;

public final class RewardedLoadCallback extends h5.b_2 {
    public final MainActivity activity;

    public RewardedLoadCallback(MainActivity mainActivity) {
        super();
        activity = mainActivity;
    }

    @Override
    public final void Z0(y4.i_2 error) {
        Log.d("MainActivity_logs", (String) error.c);
    }

    @Override
    public final void a1(Object p0) {
        o5.a_2 ad = (o5.a_2) p0;
        Intrinsics.checkNotNullParameter(
                ad, "p0"
        );
        // rewardedAd is replaced only on success here; a failed load keeps whatever ad was stored
        // before.
        activity.rewardedAd = ad;
        ad.c(new RewardedDismissCallback(activity));
    }
}
