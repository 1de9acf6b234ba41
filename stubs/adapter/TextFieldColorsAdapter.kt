// Stands for androidx.compose.material3.TextFieldColors (holds the real one).
package adapter

class TextFieldColorsAdapter(val colors: androidx.compose.material3.TextFieldColors)
