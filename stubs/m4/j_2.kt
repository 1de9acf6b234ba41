package m4

import com.airbnb.lottie.compose.LottieCompositionSpec

/** Adapter: lottie-compose LottieCompositionSpec; d_2 is its RawRes(resId). */
interface j_2 {
    data class d_2(val resId: Int) : j_2 {
        val spec: LottieCompositionSpec get() = LottieCompositionSpec.RawRes(resId)
    }
}
