@file:JvmName("q_2")

package h3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

/** Adapter (static bag): navigation-compose NavHost; the Java builder lambda gets the NavGraphBuilder as g3.w_2. */
@Composable
fun b(
    navController: g3.y_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: (Any?) -> Any?,
) {
    NavHost(navController = navController.hostController, startDestination = startDestination, modifier = modifier, route = route) {
        builder(g3.w_2(this))
    }
}
