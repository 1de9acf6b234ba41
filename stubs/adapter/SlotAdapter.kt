// Java composable lambdas as the slots and scoped content that material3 and animation take (the material adapters).
@file:JvmName("SlotAdapter")
@file:Suppress("UNCHECKED_CAST")

package adapter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** A Java composable lambda (invoke(composer, changed)) as a composable slot. */
internal fun toSlot(f: Any?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?

/** Runs a Java composable lambda invoke(scope, composer, changed) with the scope in the type the Java casts it to. */
@Composable
internal fun invokeScoped(f: Any?, scope: Any) {
    (f as ComposableLambda).invoke(scope, currentComposer, 0)
}
