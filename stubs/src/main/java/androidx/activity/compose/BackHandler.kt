// Stand-in activity-compose: BackHandler takes system back presses from the back-dispatcher owner while enabled.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** While [enabled], a system back press runs [onBack] instead of going back (the latest handler wins). */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var handler: () -> Unit = onBack
            override fun handleOnBackPressed() = handler()
        }
    }
    SideEffect {
        callback.handler = onBack
        callback.isEnabled = enabled
    }
    // With no owner, this returns and the handler does nothing; the activity-compose BackHandler
    // throws in that case.
    val owner = backDispatcherOwner(currentComposer) ?: return
    DisposableEffect(owner) {
        owner.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

