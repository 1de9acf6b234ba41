// Stands for androidx.compose.material3.IconButtonColors (holds the real one).
package d0

class o0_2(val colors: androidx.compose.material3.IconButtonColors)
