// Kotlin helpers of the layout adapters: calls that Java cannot spell (inline-class parameters, value classes).
@file:JvmName("Ui")

package r0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side at its default 0. */
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = m.padding(
    if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
)

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

fun background(m: Modifier, color: Long): Modifier = m.background(Color(color.toULong()))

/** Updater.set(value, block) on the node being emitted (a ComposeUiNode). */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** A boxed SkippableUpdater, the first argument of a materializerOf(modifier) lambda. */
fun updater(composer: Composer): Any = SkippableUpdater<Any>(composer)
