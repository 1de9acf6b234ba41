package m4

import kotlin.coroutines.Continuation

/** Adapter: rememberLottieComposition's default onRetry ({ _, _ -> false }): a failed load is not retried. */
class q_2(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Int, Throwable) -> Boolean {
    override suspend fun invoke(failCount: Int, previousException: Throwable) = false
}
