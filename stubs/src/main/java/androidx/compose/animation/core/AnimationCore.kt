// Stand-in Compose animation core: transition states and specs as plain values (nothing animates headlessly).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class MutableTransitionState<S>(initialState: S) {
    private val target = mutableStateOf(initialState)
    var targetState: S
        get() = target.value
        set(value) { target.value = value }
    /**
     * Here currentState follows targetState at once; in Compose it changes only when a transition
     * reaches the target.
     */
    val currentState: S get() = target.value
}

interface AnimationSpec<T>

