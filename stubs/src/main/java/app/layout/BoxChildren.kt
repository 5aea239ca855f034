// Compose foundation's Box child helpers as BoxMeasurePolicy names them: a child's BoxChildData (align, matchParentSize),
// isMatchParent, and placeChild (places a child by its own or the box's alignment; bias alignments, else top-start).
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

class BoxChildData(val alignment: Alignment?, val matchParentSize: Boolean)

val Measurable.isMatchParent: Boolean get() = (parentData as? BoxChildData)?.matchParentSize ?: false

fun Placeable.PlacementScope.placeChild(placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
                                        boxWidth: Int, boxHeight: Int, alignment: Alignment) {
    // Compose's Box instead calls alignment.align, so custom Alignment implementations place
    // children where they choose.
    val bias = ((measurable.parentData as? BoxChildData)?.alignment ?: alignment) as? BiasAlignment
    val horizontal = if (layoutDirection == LayoutDirection.Ltr) bias?.horizontalBias ?: -1f else -(bias?.horizontalBias ?: -1f)
    val x = ((boxWidth - placeable.width) / 2f * (1 + horizontal)).roundToInt()
    val y = ((boxHeight - placeable.height) / 2f * (1 + (bias?.verticalBias ?: -1f))).roundToInt()
    placeable.place(x, y)
}
