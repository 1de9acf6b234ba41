/*
 * Only RawRes specs are handled, where rememberLottieComposition accepts every
 * LottieCompositionSpec kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package adapter

import android.content.Context
import androidx.compose.runtime.State
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.lottieComposition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adapter: the pieces of lottie-compose's rememberLottieComposition that the Java calls, for a RawRes spec. */
object RememberLottieCompositionAdapter {
    /** rememberLottieComposition's private lottieTask(context, spec, cacheKey, isWarmingCache). */
    @JvmStatic
    fun lottieTask(context: Context, spec: LottieCompositionSpecAdapter.RawRes, cacheKey: String?, isWarmingCache: Boolean): LottieTask<LottieComposition> =
        if ("__LottieInternalDefaultCacheKey__" == cacheKey) LottieCompositionFactory.fromRawRes(context, spec.resId)
        else LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey)

    /** The default onRetry ({ _, _ -> false }): a failed load is not retried. */
    class OnRetry(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Int, Throwable) -> Boolean {
        override suspend fun invoke(failCount: Int, previousException: Throwable) = false
    }

    /**
     * The LaunchedEffect block: loads the spec with lottie-compose's lottieComposition and completes the
     * LottieCompositionResultImpl in resultState through its module-internal complete/completeExceptionally.
     */
    class LoadComposition(
        private val onRetry: suspend (Int, Throwable) -> Boolean,
        private val context: Context,
        private val spec: LottieCompositionSpecAdapter.RawRes,
        private val imageAssetsFolder: String?,
        private val fontAssetsFolder: String?,
        private val fontFileExtension: String,
        private val cacheKey: String?,
        private val resultState: State<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val result = resultState.value as LottieCompositionResultImpl
            var failures = 0
            while (true) {
                try {
                    return result.complete(
                        lottieComposition(context, spec.spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey)
                    )
                } catch (e: Throwable) {
                    if (!onRetry(++failures, e)) return result.completeExceptionally(e)
                }
            }
        }
    }
}
