// Stand-in Compose foundation text: a text field records a field node with its value and on-change.
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import standin.compose.UiNode

open class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val autoCorrect: Boolean = true,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

/** The placeholder each field showed while empty, by its place in the composition. */
private val placeholders = HashMap<Int, String>()

/** Records a field node: typing sets the whole text (cursor at its end) through [onValueChange]. */
@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    val composer = currentComposer as ComposerImpl
    val node = UiNode("field").applyModifier(composer.materialize(modifier))
    node.text = value.text
    node.enabled = enabled
    // Keyboard options and actions, visual transformation and singleLine are ignored, and each
    // change hands onValueChange a new TextFieldValue built from the whole text alone, where
    // Compose edits the current value at its selection.
    if (enabled && !readOnly) node.onValueChange = {
        interactionSource?.focused?.value = true
        onValueChange(TextFieldValue(it))
    }
    composer.pushNode(node)
    // decorationBox gets an empty inner field here, while Compose's inner field draws and edits
    // the text in place.
    decorationBox {}
    composer.popNode()
    // The field keeps the name it showed while empty (its placeholder) once it holds text, also where it opens again.
    val place = composer.placeKeyHash
    if (value.text.isEmpty() && node.label.isNotEmpty()) placeholders[place] = node.label
    placeholders[place]?.let { node.description = it }
}
