// Adapter: Compose's Updater.set, which Java cannot name (Updater is a value class).
@file:JvmName("UpdaterAdapter")

package adapter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(value, block) on the node being emitted (block: a ComposeUiNode.Companion setter). */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
