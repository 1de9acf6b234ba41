package chat.ui;

import com.quavidex.chatai.ui.main.MainActivity;

import wa.v_2;

/**
 * Refers to MainActivity.showInterstitial(). interstitialAd is read when the action runs; if it is
 * null, nothing happens.
 */
public final class ShowInterstitialAction extends hb.i_2 implements gb.a_2 {
    @Override
    public final Object F() {
        MainActivity mainActivity1 = (MainActivity) this.r;
        h5.a_2 interstitial = mainActivity1.interstitialAd;
        if (interstitial != null) {
            interstitial.e(mainActivity1);
        }
        return v_2.a;
    }

    public ShowInterstitialAction(MainActivity mainActivity) {
        super(0, mainActivity, MainActivity.class, "showInterstitial", "showInterstitial()V", 0);
    }
}
