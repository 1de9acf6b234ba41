// Stands for androidx.compose.animation.core's EaseIn/EaseOut easings under the name the ripple code reads them by.
package animation

object Easing {
    val EaseIn: androidx.compose.animation.core.Easing = androidx.compose.animation.core.EaseIn
    val EaseOut: androidx.compose.animation.core.Easing = androidx.compose.animation.core.EaseOut
}
