/*
 * Shows a button that stays disabled and shows countdown text until the given instant passes, then
 * shows the normal label and accepts clicks. The `remaining` state is shared between the rendering
 * code and a coroutine keyed on the timestamp, which rewrites it about once a second. Changing the
 * timestamp restarts that coroutine, and a null timestamp makes the button ready at once.
 */
package app.countdown

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

@Composable
fun CountdownButton(
    timestamp: Instant?,
    text: String,
    countdownText: @Composable (Int) -> String,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    variant: ButtonVariant = ButtonVariant.Primary,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation? = null,
    shapes: Shape = AppTheme.shapes,
    padding: PaddingValues = ButtonDefaults.ContentPadding,
    minWidth: Float = Float.NaN,
    minHeight: Float = 50f,
    colors: ButtonColors? = null,
    textStyle: TextStyle = LocalTextStyle.current,
    onClick: () -> Unit,
) {
    // Whole seconds left until the timestamp; the button is only clickable once this reaches zero.
    var remaining by remember { mutableStateOf(0) }
    // A timestamp already in the past gives a negative value, which also counts as ready.
    val ready = remaining <= 0
    // The caller's `enabled` flag and the countdown must both allow clicks before the button is
    // enabled.
    PButton(
        modifier,
        variant,
        enabled && ready,
        interactionSource,
        elevation,
        shapes,
        padding,
        minWidth,
        minHeight,
        colors,
        onClick,
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.padding(end = 8.dp).size(16.dp))
        }
        // While time is left, the label comes from the caller; for example, 3 seconds left passes
        // 3 to `countdownText`.
        Text(if (remaining <= 0) text else countdownText(remaining), style = textStyle)
    }
    // Keyed on the timestamp, so a new timestamp cancels the running loop and starts a fresh one.
    LaunchedEffect(timestamp) {
        if (timestamp == null) {
            remaining = 0
            return@LaunchedEffect
        }
        while (true) {
            // Recomputed from the clock on each pass rather than decremented, so delay drift never
            // builds up. Rounds up: 2.7 s left shows 3, and a past timestamp gives
            // zero or less.
            remaining = (((timestamp - Clock.System.now()).inWholeMilliseconds + 999L) / 1000L).toInt()
            // Stops ticking once ready, so no more state writes or recompositions happen after the
            // deadline.
            if (remaining <= 0) break
            delay(1000L)
        }
    }
}
