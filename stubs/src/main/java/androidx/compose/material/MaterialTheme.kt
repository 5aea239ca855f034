// Stand-in Compose material theme: colours, typography and shapes as plain holders handed down as locals.
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.TextStyle

class Colors(
    val primary: Long, val primaryVariant: Long, val secondary: Long, val secondaryVariant: Long, val background: Long,
    val surface: Long, val error: Long, val onPrimary: Long, val onSecondary: Long, val onBackground: Long,
    val onSurface: Long, val onError: Long, val isLight: Boolean,
) : j0.r_2 {
    override fun g(): Long = onSurface
    override fun h(): Long = primary
    override fun l(): Long = surface
}

class Typography(val body1: TextStyle = TextStyle(), val body2: TextStyle = TextStyle(), val button: TextStyle = TextStyle()) {
    /** The decompiled call passes the three styles and a defaults mask. */
    constructor(body1: TextStyle, body2: TextStyle, button: TextStyle, defaults: Int) : this(body1, body2, button)
}

/**
 * The defaults are corners of 4, 4 and 0 percent, where Compose's defaults are 4, 4 and 0 dp.
 */
class Shapes(val small: CornerBasedShape = RoundedCornerShape(4), val medium: CornerBasedShape = RoundedCornerShape(4),
             val large: CornerBasedShape = RoundedCornerShape(0)) : j0.s1(small)

/**
 * Defaults to null, where Compose falls back to its light colour set.
 */
val LocalColors: l0.d2_2<Colors?> = l0.d2_2 { null }
val LocalTypography: l0.d2_2<Typography> = l0.d2_2 { Typography() }
val LocalShapes: l0.d2_2<Shapes> = l0.d2_2 { Shapes() }

@Composable
fun MaterialTheme(colors: Colors? = null, typography: Typography = Typography(), shapes: Shapes = Shapes(), content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalColors provides colors, LocalTypography provides typography, LocalShapes provides shapes,
        LocalTextStyle provides typography.body1, content = content,
    )
}
