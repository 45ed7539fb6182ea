// Stand-in for the shortened name f8.o_2: a PathBuilder.
package f8

import androidx.compose.ui.graphics.vector.PathBuilder

class o_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val path = PathBuilder()

    val b get() = path.nodes

    fun l(x: Float, y: Float) { path.moveTo(x, y) }

    fun i(dx: Float) { path.horizontalLineToRelative(dx) }

    fun q(dy: Float) { path.verticalLineToRelative(dy) }

    fun j(x: Float, y: Float) { path.lineTo(x, y) }

    fun e() { path.close() }
}
