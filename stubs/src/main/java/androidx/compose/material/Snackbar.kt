// Stand-in Compose material snackbars: a host state that shows one message at a time; a snackbar records its text and action button.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import standin.compose.UiNode

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    /** Shows [message] until it is dismissed, its action is taken or its time runs out (4 s short, 10 s long). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        try {
            val result = withTimeoutOrNull(
                when (duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; else -> Long.MAX_VALUE }
            ) {
                // A second call while a message is shown replaces the current data at once,
                // whereas Compose queues calls so that each message waits for the one before it to
                // go.
                suspendCancellableCoroutine { cont -> current.value = Data(message, actionLabel, duration, cont) }
            }
            return result ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private class Data(
        override val message: String, override val actionLabel: String?, override val duration: SnackbarDuration,
        private val cont: CancellableContinuation<SnackbarResult>,
    ) : j0.j2_2 {
        override fun performAction() { if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed) }
        override fun dismiss() { if (cont.isActive) cont.resume(SnackbarResult.Dismissed) }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    if (data != null) snackbar(data)
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    recordSnackbar(currentComposer, snackbarData, modifier)
}

/** The message as text and, when there is one, the action as a button. */
fun recordSnackbar(composer: androidx.compose.runtime.Composer, data: SnackbarData, modifier: Modifier?) {
    recordText(composer, data.message, modifier)
    val label = data.actionLabel ?: return
    (composer as ComposerImpl).node(UiNode("text").also { it.text = label; it.onClick = { data.performAction() } })
}
