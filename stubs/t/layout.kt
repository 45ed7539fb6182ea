// Stand-in for the shortened layout name t.d_2: Spacer.
package t

import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier

object d_2 {
    fun d(modifier: Modifier, composer: u0.r_2) = composer.emit { Spacer(modifier) }
}
