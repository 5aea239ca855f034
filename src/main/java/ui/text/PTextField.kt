/*
 * Supplies a themed Compose text field and two keyboard presets. The field's background and
 * content colors come from the enabled, focused and empty-text states. Single-line fields move
 * focus on Tab, and the field can take an optional focus requester and autofill. The decoration
 * box draws a placeholder under the inner text, with optional leading and trailing icons. Once the
 * keyboard has finished opening over a focused field, an effect scrolls the field into view.
 */
package ui.text

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.autofill.autofill
import app.theme.AppShapes
import app.theme.LocalColorScheme
import app.theme.TextStylesReader as LocalTextStyles
import com.google.accompanist.insets.LocalWindowInsets

/** 키보드 */
val DefaultKeyboardOptions
    get() = KeyboardOptions(
        capitalization = KeyboardCapitalization.None,
        autoCorrect = false, keyboardType = KeyboardType.Number, imeAction = ImeAction.Next
    )
/**
 * Matches DefaultKeyboardOptions except that keyboardType is Password; both are getters, so each
 * read builds a new KeyboardOptions.
 */
val CompactKeyboardOptions
    get() = KeyboardOptions(
        capitalization = KeyboardCapitalization.None,
        autoCorrect = false, keyboardType = KeyboardType.Password, imeAction = ImeAction.Next
    )

/**
 * The default interactionSource is remembered at this call site, and its focus state drives both
 * the colors and the scroll effect, so a caller that passes its own source sees the same focus
 * events.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun PTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    leadingIcon: Painter? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    multiLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    focusRequester: FocusRequester? = null,
    autofillType: AutofillType? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
) {
    // The requester is attached to the Surface, so bringIntoView targets the whole decorated field
    // rather than only the text.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val ime = LocalWindowInsets.current.ime
    val focusManager = LocalFocusManager.current

    /** 포커스 */
    val focused by interactionSource.collectIsFocusedAsState()

    // Disabled is checked first, so a disabled field that still reports focus gets
    // disabledBackground.
    val backgroundColor = when {
        !enabled -> LocalColorScheme.current.textField.disabledBackground
        focused -> LocalColorScheme.current.textField.focusedBackground
        else -> LocalColorScheme.current.textField.background
    }
    // Empty text selects the hint color, which also tints the placeholder, the leading icon and
    // textStyle, so the placeholder shows in the hint color and typed text shows in the text
    // color.
    val contentColor = when {
        !enabled -> LocalColorScheme.current.textField.disabledText
        value.text.isNotEmpty() -> LocalColorScheme.current.textField.text
        else -> LocalColorScheme.current.textField.hint
    }
    // Only a minimum height, applied to both the Surface and the decoration Row, so a multi-line
    // field starts at 128dp and can still grow with its content.
    val height = if (multiLine) 128.dp else 40.dp

    Surface(
        modifier = modifier
            .defaultMinSize(minHeight = height)
            .fillMaxWidth()
            .bringIntoViewRequester(bringIntoViewRequester),
        shape = AppShapes.medium,
        color = backgroundColor,
        contentColor = contentColor,
        border = null,
        elevation = 0f,
    ) {
        // The cursor brush below always uses the text color, while the style follows contentColor;
        // for example, the cursor in an empty field does not take the hint color.
        val textStyle = LocalTextStyles.current.body.copy(color = contentColor)
        var fieldModifier = Modifier
            .onPreviewKeyEvent { event ->
                // Single-line fields move focus on Tab
                if (!multiLine && event.key == Key.Tab && event.type == KeyEventType.KeyDown) {
                    // Only KeyDown is handled, so the matching KeyUp passes through untouched.
                    focusManager.moveFocus(FocusDirection.Next)
                    // Returning true consumes the preview event, so the Tab never reaches the text
                    // field as input.
                    true
                } else false
            }
            .fillMaxWidth()
        // Modifiers are appended only when given, so a null requester or autofill type adds
        // nothing to the chain.
        if (focusRequester != null) {
            fieldModifier = fieldModifier.focusRequester(focusRequester)
        }
        if (autofillType != null) {
            // Autofilled text is passed on as a fresh TextFieldValue built from the text alone, so
            // any earlier selection in value is not kept.
            fieldModifier = fieldModifier.autofill(listOf(autofillType)) { onValueChange(TextFieldValue(it)) }
        }
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = fieldModifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = !multiLine,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(LocalColorScheme.current.textField.text),
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier.defaultMinSize(minHeight = height),
                    verticalAlignment = if (multiLine) Alignment.Top else Alignment.CenterVertically,
                ) {
                    // The leading icon has no content description and is tinted with contentColor,
                    // so it switches to the hint color whenever the text is empty.
                    if (leadingIcon != null) {
                        Icon(painter = leadingIcon, contentDescription = null, tint = contentColor)
                    }
                    // The weight gives this Box all the width the icons leave free.
                    Box(modifier = Modifier.weight(1f)) {
                        // The placeholder sits in the same Box, behind innerTextField, and shows
                        // only while the text is empty.
                        if (value.text.isEmpty() && placeholder != null) {
                            Text(text = placeholder, style = textStyle)
                        }
                        innerTextField()
                    }
                    trailingIcon?.invoke()
                }
            },
        )
    }

    // Keeps the focused field visible once the keyboard has finished opening
    LaunchedEffect(focused, ime.isVisible, ime.animationInProgress) {
        // The effect restarts whenever focus, keyboard visibility or the animation flag changes,
        // and it scrolls only once the keyboard is fully open, so the scroll uses the final inset.
        if (focused && ime.isVisible && !ime.animationInProgress) {
            bringIntoViewRequester.bringIntoView()
        }
    }
}
