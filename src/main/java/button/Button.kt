package button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.countdown.ButtonVariant
import app.countdown.PButton
import app.countdown.TextLink
import app.theme.AppTheme

/** The app's button labelled [text] ([TextLink] in the primary variant). */
@Composable
fun Button(
    text: String,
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
) = TextLink(text, modifier, variant, enabled, interactionSource, elevation, shape, contentPadding, minWidth, minHeight, colors, onClick)

/** The app's button with a content slot, as for an icon ([PButton]). */
@Composable
fun IconButton(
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
) = PButton(modifier, variant, enabled, interactionSource, elevation, shape, contentPadding, minWidth, minHeight, colors, onClick, content)
