package g3

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** Adapter: androidx.navigation.NavGraphBuilder under its minified name, around the real builder. */
class w_2(@JvmField val builder: NavGraphBuilder) {
    /** composable(route, arguments) for a Java content lambda (entry, composer, changed); it gets the entry as h_2. */
    fun composable(route: String, arguments: List<*>?, content: Any) {
        val body = content as ComposableLambda
        builder.composable(route, arguments.orEmpty().map { (it as d_2).argument }) { entry -> body.invoke(h_2(entry), currentComposer, 0) }
    }
}
