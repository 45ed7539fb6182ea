// Stand-ins for the shortened modifier names b_2 and c_2: padding, height, size and width in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    fun g(modifier: Modifier, all: Int) = modifier.padding(all.dp)
}

object c_2 {
    fun c(modifier: Modifier, height: Int) = modifier.height(height.dp)

    fun h(modifier: Modifier, size: Int) = modifier.size(size.dp)

    fun l(width: Int) = Modifier.width(width.dp)
}
