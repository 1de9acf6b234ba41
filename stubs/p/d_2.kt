// Stands for androidx.compose.animation.AnimatedVisibilityScope: the real scope, wrapped for the Java content lambdas.
package p

import androidx.compose.animation.AnimatedVisibilityScope

class d_2(scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope
