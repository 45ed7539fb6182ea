// Stand-ins for the shortened material3 names of package q0: Text, Icon, ColorScheme and the
// CompositionLocals of Typography and ColorScheme.
package q0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Bit i of a defaults mask set: argument i takes Compose's default, whatever was passed. */
private fun Int.given(bit: Int) = this and (1 shl bit) == 0

/**
 * changed and changed1 are ignored, and the wrapped Text gets a fresh mask from emit, whereas
 * material3's Text uses its change masks to decide whether it may skip.
 */
object f6_2 {
    /**
     * Text. Every caller leaves fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines
     * and minLines (bits 4, 8, 11 to 15) at their defaults, so those stay Compose's.
     */
    fun b(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyle?,
        composer: u0.r_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) = composer.emit {
        Text(
            text,
            modifier.takeIf { defaults.given(1) } ?: Modifier,
            color = if (defaults.given(2)) Color(color.toULong()) else Color.Unspecified,
            fontWeight = fontWeight.takeIf { defaults.given(6) },
            style = style.takeIf { defaults.given(17) } ?: LocalTextStyle.current
        )
    }
}

object z1_2 {
    fun b(
        icon: ImageVector,
        description: String?,
        modifier: Modifier?,
        tint: Long,
        composer: u0.r_2,
        changed: Int,
        defaults: Int
    ) = composer.emit {
        Icon(
            icon,
            description,
            modifier.takeIf { defaults.given(2) } ?: Modifier,
            if (defaults.given(3)) Color(tint.toULong()) else LocalContentColor.current
        )
    }
}

/**
 * This local is separate from material3's, so MaterialTheme does not provide it, and an unprovided
 * read yields a default Typography().
 */
object x6_2 {
    val a = staticCompositionLocalOf { Typography() }
}

class w0_2(colors: ColorScheme) {
    val primary = colors.primary.value.toLong()
    val onSurfaceVariant = colors.onSurfaceVariant.value.toLong()
}

object x0_2 {
    val a = staticCompositionLocalOf { w0_2(lightColorScheme()) }
}
