package ac;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

/** Adapter (static bag): lottie-compose's private lottieTask(context, spec, cacheKey, isWarmingCache) for a RawRes spec. */
public final class n_2 {
    private n_2() {
    }

    public static LottieTask<LottieComposition> D(Context context, m4.j_2.d_2 spec, String cacheKey, boolean isWarmingCache) {
        return "__LottieInternalDefaultCacheKey__".equals(cacheKey)
                ? LottieCompositionFactory.fromRawRes(context, spec.getResId())
                : LottieCompositionFactory.fromRawRes(context, spec.getResId(), cacheKey);
    }
}
