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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import standin.compose.UiNode

val LocalTextStyle: l0.c0_2<TextStyle> = l0.c0_2 { TextStyle() }
val LocalContentColor: l0.c0_2<Color> = l0.c0_2 { app.view.t_2(0xFF000000L) }
val LocalMinimumTouchTargetEnforcement: l0.d2_2<Boolean> = l0.d2_2 { true }

/** Records a text node (a clickable modifier makes it a button). */
fun recordText(composer: androidx.compose.runtime.Composer, text: String, modifier: Modifier?) {
    (composer as ComposerImpl).node(UiNode("text").applyModifier(modifier).also { it.text = text })
}

/** Records an image node described by [description] (or the painter's own description). */
fun recordImage(composer: androidx.compose.runtime.Composer, painter: Any?, description: String?, modifier: Modifier?) {
    val node = UiNode("image").applyModifier(modifier)
    node.description = description ?: (painter as? Painter)?.description
    (composer as ComposerImpl).node(node)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, style: TextStyle = LocalTextStyle.current) {
    recordText(currentComposer, text, modifier)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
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
    Container(modifier) {
        if (contentColor != null) CompositionLocalProvider(LocalContentColor provides contentColor, content = content) else content()
    }
}

class ButtonColors(val backgroundColor: Color, val contentColor: Color, val disabledBackgroundColor: Color, val disabledContentColor: Color)

class ButtonElevation(val defaultElevation: Float = 2f, val pressedElevation: Float = 8f)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValuesImpl(16f, 8f, 16f, 8f)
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
    Container(modifier.then(SemanticsElement(onClick, enabled))) {
        val color = colors?.let { if (enabled) it.contentColor else it.disabledContentColor }
        if (color != null) CompositionLocalProvider(LocalContentColor provides color) { RowScopeInstance.content() }
        else RowScopeInstance.content()
    }
}

