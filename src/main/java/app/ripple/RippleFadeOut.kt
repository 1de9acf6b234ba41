package app.ripple

import animation.Easing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import spec.tween

/**
 * Only alpha1 fades out. alpha2 and alpha3 keep their current values.
 */
suspend fun RippleAnimation.rippleFadeOut(scope: CoroutineScope) = scope.launch {
    alpha1.animateTo(0f, tween(150, easing = Easing.EaseOut))
}
