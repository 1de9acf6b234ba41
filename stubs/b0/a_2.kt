package b0

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Adapter: kotlinx.coroutines launch. A Kotlin object, so
 * that Kotlin callers can pass suspend lambdas to u (Java members are @JvmStatic).
 */
object a_2 {
    /** launch(context, start, block); start is the CoroutineStart ordinal, mask bits 1 and 2 default context and start. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block,
        )
}
