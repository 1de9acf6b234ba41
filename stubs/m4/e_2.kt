@file:JvmName("e_2")

package m4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieDynamicProperties

/** Adapter: lottie-compose LottieAnimation(composition, modifier, ..., iterations, ...) with the 13 parameters the Java call fills. */
@Composable
fun b(
    composition: i4.b_2?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    clipSpec: LottieClipSpec? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    dynamicProperties: LottieDynamicProperties? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) = LottieAnimation(
    composition = composition?.a,
    modifier = modifier,
    isPlaying = isPlaying,
    restartOnPlay = restartOnPlay,
    clipSpec = clipSpec,
    speed = speed,
    iterations = iterations,
    outlineMasksAndMattes = outlineMasksAndMattes,
    applyOpacityToLayers = applyOpacityToLayers,
    enableMergePaths = enableMergePaths,
    dynamicProperties = dynamicProperties,
    alignment = alignment,
    contentScale = contentScale,
)
