// Stand-in for the shortened name v2.k_2: font weights.
package v2

import androidx.compose.ui.text.font.FontWeight

object k_2 {
    val g = FontWeight.W700
}
