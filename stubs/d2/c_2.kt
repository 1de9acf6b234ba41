// Stands for androidx.compose.ui.unit.Density as consumed from LocalDensity (holds the real one).
package d2

data class c_2(val v: androidx.compose.ui.unit.Density)
