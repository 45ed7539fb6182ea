// Stand-in for the shortened name h1.o_2: the base Modifier.
package h1

import androidx.compose.ui.Modifier

object o_2 {
    val a: Modifier = Modifier
}
