/*
 * Draws the app's Material button with colours taken from the current colour scheme. The scheme is
 * read from ColorSchemeLocal, and the variant picks which of its colour lists applies. That list's
 * four colours feed ButtonDefaults.buttonColors, and an explicit colors argument skips all of
 * this. Null shape and padding fall back to the theme shape and the Material default before Button
 * is called.
 */
package app.countdown

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.ColorScheme
import app.theme.ColorSchemeLocal

/** The app's button: colours follow the variant from the current scheme unless [colors] is given. */
@Composable
fun PButton(
    modifier: Modifier = Modifier,
    variant: ButtonVariant? = ButtonVariant.Primary,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = AppTheme.shapes,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    minWidth: Float = Float.NaN,
    minHeight: Float = 50f,
    colors: ButtonColors? = null,
    onClick: () -> Any?,
    content: @Composable RowScope.() -> Unit,
) {
    // The cast throws ClassCastException if the local holds anything other than a ColorScheme.
    val scheme = ColorSchemeLocal.LocalColorScheme.current as ColorScheme
    // Primary and null both take scheme.button; any other variant, Text for example, takes
    // scheme.control.
    val list = if (variant == ButtonVariant.Primary || variant == null) scheme.button else scheme.control
    val buttonColors = colors ?: ButtonDefaults.buttonColors(backgroundColor = Color(list.background), contentColor = Color(list.foreground), disabledBackgroundColor = Color(list.disabledBackground), disabledContentColor = Color(list.disabledForeground))
    // onClick's result is dropped to fit Button's callback. A minWidth of Float.NaN is
    // Dp.Unspecified, so only the 50 dp default height is enforced unless a width is passed.
    Button(
        onClick = { onClick() },
        modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp),
        enabled = enabled,
        interactionSource = interactionSource,
        elevation = elevation,
        shape = shape ?: AppTheme.shapes,
        colors = buttonColors,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        content = content,
    )
}
