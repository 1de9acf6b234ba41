/*
 * Holds the Animatable values that rippleFadeIn, rippleFadeOut, animateIn and animateOut move, all
 * starting at alpha 0.
 */
package app.ripple

import androidx.compose.animation.core.Animatable

/** The three alpha animations of a ripple, each starting at 0. */
class RippleAnimation {
    val alpha1 = Animatable(0f)
    val alpha2 = Animatable(0f)
    val alpha3 = Animatable(0f)
}

/** The alpha animation of a state layer, starting at 0. */
class StateLayer {
    val animatable = Animatable(0f)
}
