// Stands for androidx.compose.material3.AppBarKt: CenterAlignedTopAppBar as the Java calls it (R8 dropped scrollBehavior).
@file:JvmName("CenterAlignedTopAppBarAdapter")

package adapter

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The Java actions lambda gets the RowScope. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("CenterAlignedTopAppBar")
@Composable
fun CenterAlignedTopAppBar(
    title: Any?,
    modifier: Modifier? = null,
    navigationIcon: Any?,
    actions: Any?,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) {
    // A null navigationIcon throws here, unlike material3's empty default; scrollBehavior always
    // stays at its null default.
    CenterAlignedTopAppBar(
        title = toSlot(title)!!, modifier = modifier ?: Modifier, navigationIcon = toSlot(navigationIcon)!!,
        actions = { invokeScoped(actions, this) }, windowInsets = windowInsets, colors = colors,
    )
}
