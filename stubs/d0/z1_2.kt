// Stands for androidx.compose.material3.TextFieldColors (holds the real one).
package d0

class z1_2(val colors: androidx.compose.material3.TextFieldColors)
