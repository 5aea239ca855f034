// Stand-in Compose material: Text, Icon, Surface and Button record nodes; theme values are plain holders.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Container
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.cache
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import standin.compose.UiNode

val LocalTextStyle: l0.c0_2<TextStyle> = l0.c0_2 { x1.q(0f) }
val LocalContentColor: l0.c0_2<Color> = l0.c0_2 { b1.t_2(0xFF000000L) }
val LocalContentAlpha: l0.c0_2<Float> = l0.c0_2 { 1f }
val LocalMinimumTouchTargetEnforcement: l0.d2_2<Boolean> = l0.d2_2 { true }

/** Records a text node (a clickable modifier makes it a button). */
fun recordText(composer: androidx.compose.runtime.Composer, text: String, modifier: Modifier?) {
    (composer as ComposerImpl).node(UiNode("text").applyModifier(composer.materialize(modifier)).also { it.text = text })
}

/** Records an image node described by [description] (or the painter's own description). */
fun recordImage(composer: androidx.compose.runtime.Composer, painter: Any?, description: String?, modifier: Modifier?) {
    val node = UiNode("image").applyModifier(composer.materialize(modifier))
    node.description = description ?: (painter as? Painter)?.description
    (composer as ComposerImpl).node(node)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, style: TextStyle = LocalTextStyle.current) {
    // color and style are not recorded, while Compose draws the text with them.
    recordText(currentComposer, text, modifier)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    // tint is ignored, while Compose paints the icon with it, by default in the local content
    // colour.
    recordImage(currentComposer, painter, contentDescription, modifier)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color? = null,
    contentColor: Color? = null,
    border: Any? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    // Shape, colour, border and elevation do nothing, and LocalContentColor changes only when
    // contentColor is passed, where Compose always provides one, by default derived from color.
    Container(modifier) {
        if (contentColor != null) CompositionLocalProvider(LocalContentColor provides contentColor, content = content) else content()
    }
}

open class ButtonColors(val backgroundColor: Color, val contentColor: Color, val disabledBackgroundColor: Color, val disabledContentColor: Color)

class ButtonElevation(val defaultElevation: Float = 2f, val pressedElevation: Float = 8f)

object ButtonDefaults {
    val ContentPadding: PaddingValues = app.layout.b1_2(16f, 8f, 16f, 8f)

    fun buttonColors(backgroundColor: Color, contentColor: Color, disabledBackgroundColor: Color, disabledContentColor: Color) =
        ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}

/** Records a button node: its label is the text of its content. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Shape, elevation and contentPadding are ignored and only the content colour is provided,
    // while Compose also lays the content out as a centred Row in the theme's button text style.
    Container(modifier.then(SemanticsElement(onClick, enabled))) {
        val color = colors?.let { if (enabled) it.contentColor else it.disabledContentColor }
        if (color != null) CompositionLocalProvider(LocalContentColor provides color) { RowScopeInstance.content() }
        else RowScopeInstance.content()
    }
}


/** A Surface: a container node (a button when [onClick] is given) around [content] (composer, changed). */
fun recordSurface(composer: androidx.compose.runtime.Composer, modifier: Modifier?, onClick: (() -> Unit)?, enabled: Boolean,
                  content: Function2<Any?, Any?, Any?>?) {
    val c = composer as ComposerImpl
    val m = c.materialize(modifier)
    c.pushNode(UiNode("layout").applyModifier(if (onClick != null) m.then(SemanticsElement(onClick, enabled)) else m))
    content?.invoke(c, 0)
    c.popNode()
}

/** A switch or check box shows its state as "[on]"/"[off]"; with [onCheckedChange] a click toggles it. */
fun recordToggle(composer: androidx.compose.runtime.Composer, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean, modifier: Modifier?) {
    val c = composer as ComposerImpl
    val node = UiNode("text").applyModifier(c.materialize(modifier))
    node.text = if (checked) "[on]" else "[off]"
    if (onCheckedChange != null) { node.onClick = { onCheckedChange(!checked) }; node.enabled = enabled }
    c.node(node)
}

/** A slider is a field described "slider" holding its number: typing a number sets it (within [range]) and finishes the change. */
fun recordSlider(composer: androidx.compose.runtime.Composer, value: Float, onValueChange: (Float) -> Unit, enabled: Boolean,
                 range: ClosedFloatingPointRange<Float>?, onFinished: (() -> Unit)?, modifier: Modifier?) {
    val c = composer as ComposerImpl
    val node = UiNode("field").applyModifier(c.materialize(modifier))
    node.text = value.toString()
    node.description = "slider"
    node.enabled = enabled
    // The change finishes as a drag does: after the recomposition its value caused, with the callback of that pass.
    val finished = composer.cache(false) { arrayOfNulls<(() -> Unit)?>(1) }
    finished[0] = onFinished
    if (enabled) node.onValueChange = { s ->
        val v = s.trim().toFloat()
        onValueChange(if (range != null) v.coerceIn(range.start, range.endInclusive) else v)
        androidx.compose.runtime.Recomposer.flush()
        finished[0]?.invoke()
    }
    c.node(node)
}

/** A progress indicator shows as an image described "progress" (with its fraction when determinate). */
fun recordProgress(composer: androidx.compose.runtime.Composer, fraction: Float?, modifier: Modifier?) {
    val c = composer as ComposerImpl
    val node = UiNode("image").applyModifier(c.materialize(modifier))
    node.description = if (fraction == null) "progress" else "progress ${Math.round(fraction * 100)}%"
    c.node(node)
}
