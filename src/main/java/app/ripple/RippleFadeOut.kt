/*
 * Fades only alpha1 to 0 over 150 ms in a launched coroutine, returning its Job.
 */
package app.ripple

import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun RippleAnimation.rippleFadeOut(scope: CoroutineScope) = scope.launch {
    alpha1.animateTo(0f, tween(150, easing = EaseOut))
}
