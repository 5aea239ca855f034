// Stand-in: MutableTransitionState under an obfuscated name ({@code b} its target state as a MutableState).
package app.animation2

import androidx.compose.animation.core.MutableTransitionState

class g0_2<S>(initialState: S) : MutableTransitionState<S>(initialState) {
    @JvmField
    val b: l0.q0_2<S> = object : l0.q0_2<S> {
        override var value: S
            get() = targetState
            set(value) { targetState = value }
        override fun component1(): S = value
        override fun component2(): (S) -> Unit = { value = it }
    }
}
