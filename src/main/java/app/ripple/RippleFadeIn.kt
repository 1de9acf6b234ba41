/*
 * Launches three parallel fades to opacity 1 on the ripple's alphas and returns without waiting.
 */
package app.ripple

import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun RippleAnimation.rippleFadeIn(scope: CoroutineScope): Job {
    alpha1.apply {
        scope.launch {
            animateTo(1f, tween(75, easing = EaseOut))
        }
    }

    scope.launch {
        alpha2.animateTo(1f, tween(225, easing = EaseIn))
    }

    // Only the alpha3 job is returned, so callers cannot await the other two fades.
    return scope.launch {
        alpha3.animateTo(1f, tween(225, easing = EaseOut))
    }

}
