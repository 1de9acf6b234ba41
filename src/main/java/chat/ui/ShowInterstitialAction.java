/*
 * A function reference to MainActivity.showInterstitial, bound to one activity. ChatScreen passes
 * it to SendMessageTask as onDone.
 */
package chat.ui;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowInterstitialAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MainActivity mainActivity = (MainActivity) this.receiver;
        // When no interstitial ad is loaded the field is null and nothing happens; otherwise the
        // ad is shown over this activity.
        InterstitialAd interstitial = mainActivity.interstitialAd;
        if (interstitial != null) {
            interstitial.show(mainActivity);
        }
        return Unit.INSTANCE;
    }

    public ShowInterstitialAction(MainActivity mainActivity) {
        super(0, mainActivity, MainActivity.class, "showInterstitial", "showInterstitial()V", 0);
    }
}
