// Stands for androidx.compose.animation.AnimatedVisibilityKt: RowScope.AnimatedVisibility (c) and AnimatedVisibility (d).
@file:JvmName("c_2")

package p

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The Java content lambdas get the AnimatedVisibilityScope as a p.d_2. */
@JvmName("c")
@Composable
fun RowScope.c(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: Any?,
) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label) { d0.call3(content, d_2(this)) }
}

@JvmName("d")
@Composable
fun d(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: Any?,
) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label) { d0.call3(content, d_2(this)) }
}
