// Stands for androidx.compose.ui.platform.ViewConfiguration as consumed from LocalViewConfiguration (holds the real one).
package androidx.compose.ui.platform

data class j3_2(val v: ViewConfiguration)
