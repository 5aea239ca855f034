/*
 * Wraps Compose's Image and accepts loosely typed scale and filter arguments, falling back to
 * defaults when they are null or of the wrong type.
 */
package widgets

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** An image without a description (decorative, like the auth screen's logo). */
@Composable
fun Picture(
    painter: Painter,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    alignment: Alignment? = null,
    contentScale: Any? = null,
    colorFilter: Any? = null,
) {
    // For example, a contentScale given as a String fails the as? cast and becomes
    // ContentScale.Fit, and a null alignment becomes Alignment.Center.
    Image(
        painter,
        contentDescription,
        modifier,
        alignment ?: Alignment.Center,
        contentScale as? ContentScale ?: ContentScale.Fit,
        colorFilter = colorFilter as? ColorFilter,
    )
}
