package app.ripple

import androidx.compose.animation.core.AnimationSpec

/**
 * Animates the state layer to [to] using [spec].
 */
internal suspend fun StateLayer.animateIn(to: Float, spec: AnimationSpec<Float>) {
    // Runs in the caller's coroutine rather than launching a separate job.
    animatable.animateTo(to, spec)
}
