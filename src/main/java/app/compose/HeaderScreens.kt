// Missing app composables: the screen frame every screen draws in (title bar with an action slot, then the body in a box).
@file:JvmName("HeaderScreens")

package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** refreshState and scrollState belong to the body (pull to refresh, scrolling), which draws nothing for them here. */
@Composable
fun ScreenWithHeader(
    title: String,
    modifier: Modifier? = null,
    background: Long = 0L,
    contentColor: Long = 0L,
    subtitle: String? = null,
    refreshState: Any? = null,
    scrollState: Any? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // A null modifier falls back to the plain Modifier, so callers may pass null where Compose
    // expects a value.
    Column(modifier ?: Modifier) {
        // The header row holds the title, then the subtitle only when it is non-null, then the
        // actions only when given; with both null it shows just the title.
        Row {
            Text(title)
            if (subtitle != null) Text(subtitle)
            if (actions != null) actions()
        }
        // The body sits in a Box below the header, so content runs in BoxScope and can use its
        // align modifiers.
        Box(content = content)
    }
}

/**
 * ScrollScreen adds nothing: it passes all nine arguments through, so it draws the same frame as
 * ScreenWithHeader.
 */
@Composable
fun ScrollScreen(
    title: String,
    modifier: Modifier? = null,
    background: Long = 0L,
    contentColor: Long = 0L,
    subtitle: String? = null,
    refreshState: Any? = null,
    scrollState: Any? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) = ScreenWithHeader(title, modifier, background, contentColor, subtitle, refreshState, scrollState, actions, content)

/**
 * ListScreen differs only in naming its state listState, which goes into ScreenWithHeader's
 * scrollState slot.
 */
@Composable
fun ListScreen(
    title: String,
    modifier: Modifier? = null,
    background: Long = 0L,
    contentColor: Long = 0L,
    subtitle: String? = null,
    refreshState: Any? = null,
    listState: Any? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) = ScreenWithHeader(title, modifier, background, contentColor, subtitle, refreshState, listState, actions, content)
