package app.countdown

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.theme.AppTheme

/** The app's button under the name the details screen calls ([PButton]). */
@Composable
fun Button(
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

/** A text-variant [PButton] showing [text]. */
@Composable
fun TextLink(
    text: String,
    modifier: Modifier = Modifier,
    variant: ButtonVariant? = ButtonVariant.Text,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = AppTheme.shapes,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    minWidth: Float = Float.NaN,
    minHeight: Float = 50f,
    colors: ButtonColors? = null,
    onClick: () -> Any?,
) = PButton(modifier, variant, enabled, interactionSource, elevation, shape, contentPadding, minWidth, minHeight, colors, onClick) { Text(text) }
