// Stand-ins for the shortened names o1.k0_2 (a SolidColor brush) and o1.r_2 (colours as Long).
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun k0_2(colour: Long) = SolidColor(Color(colour.toULong()))

object r_2 {
    val b = Color.Black.value.toLong()
}
