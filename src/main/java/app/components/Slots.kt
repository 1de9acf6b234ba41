package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Kotlin composable content in the form the Java slots take (m0.a_2).

fun slot(content: @Composable () -> Unit) = m0.a_2(content)

/** Content with a scope receiver: an m0.a_2 of arity 3 (a composable lambda reports arity 2). */
fun <S> scopedSlot(content: @Composable S.() -> Unit): m0.a_2 {
    val inner = m0.a_2(content)
    return m0.a_2 { scope: S, composer: Composer, changed: Int -> inner.invoke(scope, composer, changed) }
}
