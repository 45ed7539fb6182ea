// Stand-ins for the shortened layout names of package t: RowScope and Spacer.
package t

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier

typealias f1_2 = RowScope

object d_2 {
    fun d(modifier: Modifier, composer: u0.r_2) = composer.emit { Spacer(modifier) }
}
