/*
 * Lays its pieces out top to bottom inside one Column. When loading is true, only the progress
 * call runs and nothing else is composed. Otherwise the icon, then the title, then the text are
 * emitted, and let skips a null icon or title.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.recordProgress
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** A centred message: progress while [loading], else the icon, the optional title and the text. */
@Composable
fun MessageView(modifier: Modifier = Modifier, title: String? = null, text: String, icon: Painter?, color: Long = 0L, iconSize: Float = 48f, loading: Boolean) {
    Column(modifier) {
        if (loading) {
            recordProgress(currentComposer, null, Modifier)
        } else {
            // The tint is built with Color(color), and the icon gets a null content description.
            icon?.let { Icon(it, null, tint = Color(color)) }
            title?.let { Text(it) }
            Text(text)
        }
    }
}
