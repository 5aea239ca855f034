// Stand-in Compose animation: Crossfade shows the target state's content at once (nothing fades headlessly).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Shows the content of [targetState] only, keyed by it (so each state's content is composed afresh, as after a crossfade). */
@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, content: @Composable (T) -> Unit) {
    val composer = currentComposer
    composer.startMovableGroup(-310, targetState)
    content(targetState)
    composer.endMovableGroup()
}

