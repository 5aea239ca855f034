// Stand-in Compose animation: nothing moves headlessly; every animation is at its target at once.
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : v.o_2

/** The content while [visible]; nothing otherwise. */
fun animatedVisibility(composer: androidx.compose.runtime.Composer, visible: Boolean, content: Any) {
    composer.startReplaceableGroup(if (visible) -311 else -312)
    // The content leaves as soon as visible turns false, whereas AnimatedVisibility keeps it
    // composed until its exit animation ends.
    if (visible) standin.compose.Call.f3(content, AnimatedVisibilityScopeInstance, composer, 0)
    composer.endReplaceableGroup()
}

/** An animation state already at [targetValue] (an app.view.t_2 colour). */
fun animateColorAsState(targetValue: Long): State<Any> = w.h_2<Any, w.l_2>(null, app.view.t_2(targetValue), null, 60)

fun isVisible(visibleState: Any?): Boolean = (visibleState as? MutableTransitionState<*>)?.targetState != false
