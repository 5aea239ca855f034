// Stand-in Compose UI layout: the measure/place API as types; headlessly nothing is measured or placed.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ContentScale {
    companion object {
        val Fit: ContentScale = p1.d_2.a_2.b
    }
}

interface Measurable {
    val parentData: Any? get() = null
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    /**
     * Size is always 0 here, not the measured size as in Compose.
     */
    open val width: Int get() = 0
    open val height: Int get() = 0

    abstract class PlacementScope {
        /**
         * Both place calls do nothing here, while Compose positions the placeable at x, y.
         */
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
    /**
     * alignmentLines is dropped here, unlike Compose's layout.
     */
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override fun placeChildren() = object : Placeable.PlacementScope() {}.placementBlock()
        }
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

/** The measure policy of a Box, Row, Column or Spacer: takes the smallest size allowed (never run headlessly). */
class HeadlessMeasurePolicy(val kind: String) : p1.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}

    override fun toString() = kind
}

/** The content lambda of an inlined Layout: applies the (materialized) modifier to the node just made. */
fun materializerOf(modifier: Modifier): (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit =
    unchecked(composableLambdaInstance(-1586257396, true, { _: Any?, composer: Any?, _: Any? ->
        val c = composer as ComposerImpl
        c.currentNode.applyModifier(c.materialize(modifier))
    }))

/** A composable lambda is every FunctionN at once, so Kotlin's arity-checked cast can't take it; this cast is unchecked. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
