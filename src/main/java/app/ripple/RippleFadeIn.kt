package app.ripple

import animation.Easing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import spec.tween

suspend fun RippleAnimation.rippleFadeIn(scope: CoroutineScope): Job {
    alpha1.apply {
        scope.launch {
            animateTo(1f, tween(75, easing = Easing.EaseOut))
        }
    }

    scope.launch {
        alpha2.animateTo(1f, tween(225, easing = Easing.EaseIn))
    }

    // All three tweens start at once. The returned job tracks only alpha3, so joining it does not
    // wait on alpha1 or alpha2.
    return scope.launch {
        alpha3.animateTo(1f, tween(225, easing = Easing.EaseOut))
    }

}
