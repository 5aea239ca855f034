/*
 * Measures and places children stacked on one another, the way a box layout does. Children that
 * are not match-parent are measured first, and the box grows to the largest of them but never
 * below the incoming minimum size. Match-parent children are then measured to exactly that size,
 * so they fill the space the other children set instead of deciding it. Each child is then passed
 * to placeChild with the final box size and the alignment.
 */
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import app.di.constraints

class BoxMeasurePolicy(private val propagateMin: Boolean, private val alignment: Alignment) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        if (measurables.isEmpty()) {
            // With no children the box takes the minimum size, for example 0x0 under loose
            // constraints.
            return layout(constraints.minWidth, constraints.minHeight) {}
        }

        // When propagateMin is false, children may be smaller than the box's minimum: with
        // minWidth 100, a child can measure 40 wide while the box stays 100.
        val contentConstraints =
            if (propagateMin) constraints else constraints.copy(minWidth = 0, minHeight = 0)

        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxWidth: Int
            val boxHeight: Int
            val placeable: Placeable

            // A lone match-parent child cannot size the box, so the box keeps its minimum size and
            // the child is fixed to it; with minimum 0x0 the child gets 0x0.
            if (!measurable.isMatchParent) {
                placeable = measurable.measure(contentConstraints)
                boxWidth = maxOf(constraints.minWidth, placeable.width)
                boxHeight = maxOf(constraints.minHeight, placeable.height)
            } else {
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                placeable = measurable.measure(Constraints.fixed(constraints.minWidth, constraints.minHeight))
            }

            return layout(boxWidth, boxHeight) {
                placeChild(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        } else {
            // Every slot is filled before placement: either in the first pass, or in the second
            // pass, which runs whenever any child is match-parent.
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            var boxWidth = constraints.minWidth
            var boxHeight = constraints.minHeight
            var hasMatchParent = false

            for (index in measurables.indices) {
                val measurable = measurables[index]
                if (!measurable.isMatchParent) {
                    val placeable = measurable.measure(contentConstraints)
                    placeables[index] = placeable
                    boxWidth = maxOf(boxWidth, placeable.width)
                    boxHeight = maxOf(boxHeight, placeable.height)
                } else {
                    hasMatchParent = true
                }
            }

            // Match-parent children are measured last, against the size taken by the others.
            if (hasMatchParent) {
                // If the other children took 120x80, each match-parent child gets min and max
                // 120x80. An Infinity size cannot be a minimum, so the minimum drops to 0.
                val matchParentConstraints = constraints(
                    minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                    maxWidth = boxWidth,
                    minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                    maxHeight = boxHeight,
                )
                for (index in measurables.indices) {
                    val measurable = measurables[index]
                    if (measurable.isMatchParent) {
                        placeables[index] = measurable.measure(matchParentConstraints)
                    }
                }
            }

            return layout(boxWidth, boxHeight) {
                for (index in placeables.indices) {
                    // Placeables are matched to their measurables by index and placed in list
                    // order.
                    placeChild(placeables[index]!!, measurables[index], layoutDirection, boxWidth, boxHeight, alignment)
                }
            }
        }
    }
}
