// Stand-in Compose foundation layout: Box/Row/Column record container nodes; sizes, padding and arrangement do nothing headlessly.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.Dp
import standin.compose.UiNode

interface BoxScope {
    /**
     * align and matchParentSize return the modifier unchanged, where Compose chains an alignment
     * or sizing element onto it.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

/** The scope objects also stand under the decompiled code's scope names. */
open class BoxScopeImpl : BoxScope, app.layout.k_2, app.layout.l_2

object BoxScopeInstance : BoxScopeImpl()

object RowScopeInstance : RowScope, app.layout.FormRowScope, a0.j1_2 {
    override fun a(modifier: Modifier, fill: Boolean): w0.Modifier = modifier as w0.Modifier
    override fun b(modifier: Modifier): w0.Modifier = modifier as w0.Modifier
}

object ColumnScopeInstance : ColumnScope, app.layout.ColumnScope, app.layout.t_2

/** Runs [content] inside a new container node carrying [modifier]. */
@Composable
fun Container(modifier: Modifier?, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.pushNode(UiNode("layout").applyModifier(composer.materialize(modifier)))
    content()
    composer.popNode()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    // contentAlignment and propagateMinConstraints have no effect here, while Compose places and
    // measures the children with them.
    Container(modifier) { BoxScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    Container(modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    Container(modifier) { ColumnScopeInstance.content() }
}

interface PaddingValues

open class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    app.layout.b1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(all: Dp): PaddingValues = app.layout.b1_2(all.value, all.value, all.value, all.value)

/**
 * Each padding and size modifier from here on returns its receiver unchanged and ignores its
 * arguments, where Compose chains a layout element onto the modifier.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp(Float.NaN), minHeight: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

/** Records an empty layout node carrying [modifier] (an empty Box; clickable if its modifier says so). */
fun recordLayout(composer: androidx.compose.runtime.Composer, modifier: Modifier?) {
    val c = composer as ComposerImpl
    c.node(UiNode("layout").applyModifier(c.materialize(modifier)))
}

/** The scope of BoxWithConstraints: the box is as wide and high as the screen (dp). */
class BoxWithConstraintsScopeImpl(private val maxWidth: Float, private val maxHeight: Float) : BoxScopeImpl(), app.layout.o_2 {
    override fun d(): Float = maxWidth
    override fun g(): Float = maxHeight
}

/** Runs [content] (scope, composer, changed) inside a layout node carrying [modifier]. */
fun boxWithConstraints(composer: androidx.compose.runtime.Composer, modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>) {
    val c = composer as ComposerImpl
    val config = standin.compose.Resources.context(c)?.resources?.configuration
    c.pushNode(UiNode("layout").applyModifier(c.materialize(modifier)))
    // The scope gets the screen's width and height in dp, or 0 when there is no configuration,
    // while Compose's BoxWithConstraints passes the constraints its parent measured it with.
    content(BoxWithConstraintsScopeImpl((config?.screenWidthDp ?: 0).toFloat(), (config?.screenHeightDp ?: 0).toFloat()), c, 0)
    c.popNode()
}
