/*
 * Only RawRes is offered here.
 */
package adapter

import com.airbnb.lottie.compose.LottieCompositionSpec

/** Adapter: lottie-compose LottieCompositionSpec; RawRes is its RawRes(resId). */
interface LottieCompositionSpecAdapter {
    data class RawRes(val resId: Int) : LottieCompositionSpecAdapter {
        val spec: LottieCompositionSpec get() = LottieCompositionSpec.RawRes(resId)
    }
}
