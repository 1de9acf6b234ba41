package i4

import com.airbnb.lottie.LottieComposition

/** Adapter: com.airbnb.lottie.LottieComposition, carried as a (m4.i_2 hands the loaded one out wrapped). */
data class b_2(val a: LottieComposition)
