// Stands for androidx.compose.ui.layout.MeasurePolicy (holds the real one).
package j1

data class b0_2(val v: androidx.compose.ui.layout.MeasurePolicy)
