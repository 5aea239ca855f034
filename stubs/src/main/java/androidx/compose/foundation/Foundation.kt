// Stand-in Compose foundation: opt-in marker, images, canvas, scroll state, borders and backgrounds (drawing and scrolling do nothing headlessly).
package androidx.compose.foundation

import androidx.compose.material.recordImage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@RequiresOptIn
annotation class ExperimentalFoundationApi

/** Records an image node described by [contentDescription]. */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment? = null,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    recordImage(currentComposer, painter, contentDescription, modifier)
}

/** Nothing is drawn headlessly. */
@Composable
fun Canvas(modifier: Modifier, onDraw: Any) {
}

/** The scroll position; headlessly everything is in view, so it stays at 0. */
open class ScrollState(initial: Int) {
    /**
     * This value can be set directly, whereas Compose's is read-only and changes through scrollTo
     * or scrollBy.
     */
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { x.w1_2(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState): Modifier = this

open class BorderStroke(val width: Float, val brush: Any?)

interface Indication
