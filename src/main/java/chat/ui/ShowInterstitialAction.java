package chat.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;

/**
 * Refers to MainActivity.showInterstitial(). interstitialAd is read when the action runs; if it is
 * null, nothing happens.
 */
public final class ShowInterstitialAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MainActivity mainActivity1 = (MainActivity) this.receiver;
        h5.a_2 interstitial = mainActivity1.interstitialAd;
        if (interstitial != null) {
            interstitial.e(mainActivity1);
        }
        return Unit.INSTANCE;
    }

    public ShowInterstitialAction(MainActivity mainActivity) {
        super(0, mainActivity, MainActivity.class, "showInterstitial", "showInterstitial()V", 0);
    }
}
