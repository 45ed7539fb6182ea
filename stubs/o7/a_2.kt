// Stand-in for the shortened name o7.a_2: the cache of the built filter-list icon.
package o7

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    var a: ImageVector? = null
}
