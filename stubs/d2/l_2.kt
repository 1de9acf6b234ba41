// Stands for androidx.compose.ui.unit.LayoutDirection as consumed from LocalLayoutDirection (holds the real one).
package d2

data class l_2(val v: androidx.compose.ui.unit.LayoutDirection)
