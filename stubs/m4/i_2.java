package m4;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;

/** Adapter: lottie-compose LottieCompositionResultImpl; getValue() gives the composition as i4.b_2. */
public final class i_2 {
    private final LottieCompositionResultImpl result = new LottieCompositionResultImpl();

    public i4.b_2 getValue() {
        LottieComposition composition = result.getValue();
        return composition == null ? null : new i4.b_2(composition);
    }

    void complete(LottieComposition composition) {
        result.complete$lottie_compose_release(composition);
    }

    void fail(Throwable error) {
        result.completeExceptionally$lottie_compose_release(error);
    }
}
