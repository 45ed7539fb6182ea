// Stand-ins for the shortened vector names of package u1: ImageVector, its Builder, DefaultFillType.
package u1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

typealias g_2 = ImageVector

/** Bit 5 of [defaults] takes Compose's default tint; the blend mode (bit 6) is always the default. */
class e_2(
    name: String,
    width: Float,
    height: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tint: Long,
    @Suppress("UNUSED_PARAMETER") blendMode: Int,
    autoMirror: Boolean,
    defaults: Int
) {
    private val builder = ImageVector.Builder(
        name, width.dp, height.dp, viewportWidth, viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        autoMirror = autoMirror
    )

    fun b() = builder.build()

    companion object {
        fun a(builder: e_2, nodes: List<PathNode>, fill: Brush) {
            builder.builder.addPath(nodes, fill = fill)
        }
    }
}

object i0_2 {
    val a = DefaultFillType
}
