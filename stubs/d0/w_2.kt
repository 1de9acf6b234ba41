// Stands for androidx.compose.material3.ButtonColors (holds the real one).
package d0

class w_2(val colors: androidx.compose.material3.ButtonColors)
