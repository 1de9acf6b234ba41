@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m4

import android.content.Context
import androidx.compose.runtime.State
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.lottieComposition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adapter: rememberLottieComposition's LaunchedEffect block: loads the spec with lottie-compose's lottieComposition
 * and completes the LottieCompositionResultImpl in resultState through its module-internal complete/completeExceptionally.
 */
class r_2(
    private val onRetry: suspend (Int, Throwable) -> Boolean,
    private val context: Context,
    private val spec: j_2.d_2,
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
