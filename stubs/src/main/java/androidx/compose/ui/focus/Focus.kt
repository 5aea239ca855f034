// Stand-in Compose UI focus: requesters and a focus manager with nothing to move between headlessly.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

open class FocusRequester {
    /** Headless: there is no input focus to move. */
    fun requestFocus() {}
}

/**
 * This returns the receiver unchanged, so the requester is never attached, while Compose adds a
 * focus requester element.
 */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

enum class FocusDirection { Next, Previous, Up, Down, Left, Right, In, Out }

interface FocusManager {
    fun moveFocus(focusDirection: FocusDirection): Boolean
    fun clearFocus(force: Boolean = false)
}

object FocusManagerImpl : z0.g_2 {
    override fun moveFocus(focusDirection: FocusDirection) = false
    override fun clearFocus(force: Boolean) {}
}
