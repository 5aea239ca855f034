/*
 * Draws content inside a Box with a SnackbarHost laid over it at the given alignment. It shows the
 * message of pinError as a short snackbar. The SnackbarHostState is remembered, so the same queue
 * survives recomposition. Showing is driven by a LaunchedEffect keyed on pinError, so a null
 * error, or one with a null value or message, shows nothing.
 */
package app.snackbar

import errors.PinError
import errors.PinErrorType

import kotlinx.coroutines.launch

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@Composable
fun SnackbarContainer(
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    pinError: PinError<PinErrorType>? = null,
    alignment: Alignment = Alignment.BottomCenter,
    content: @Composable BoxScope.() -> Unit,
) {
    val snackbarState = remember { SnackbarHostState() }
    val context = LocalContext.current
    Box(modifier)
    {
        content()
        // The host is declared after content, so it draws above it, and its width is capped at
        // 528dp with 4dp of side padding.
        SnackbarHost(
            hostState = snackbarState,
            modifier = contentModifier
                .widthIn(max = 528.dp)
                .padding(horizontal = 4.dp)
                .align(alignment),
            snackbar = { data: SnackbarData ->
                Snackbar(data)
            }
        )
    }
    // A new, unequal pinError restarts the effect and cancels any showSnackbar still running from
    // the previous key, while recomposing with an equal error shows nothing again.
    LaunchedEffect(pinError) {
        pinError?.value?.message?.let {
            launch {
                // The message is resolved against the current Context, with no action label, and
                // this call suspends until the snackbar is dismissed.
                snackbarState.showSnackbar(
                    it.resolve(context),
                    null,
                    SnackbarDuration.Short
                )
            }
        }
    }
}
