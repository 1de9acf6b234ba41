// Stands for androidx.compose.animation.core.AnimationSpec under the name the ripple code imports.
package animation

typealias AnimationSpec<T> = androidx.compose.animation.core.AnimationSpec<T>
