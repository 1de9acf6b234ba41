package app.ripple

import androidx.compose.animation.core.AnimationSpec

/**
 * Animates the state layer back to 0 using [spec].
 */
internal suspend fun StateLayer.animateOut(spec: AnimationSpec<Float>) {
    // Like animateIn, this runs in the caller's coroutine and launches no job of its own.
    animatable.animateTo(0f, spec)
}
