/*
 * Exposes a view model's callback-style sendEvent as a suspend function. Kotlin callers can read
 * the state as state or currentState, which are the same value.
 */
package app.viewmodel

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Kotlin face of BaseViewModel: sendEvent as a suspend function and the state under the
 * names Kotlin callers read.
 */
interface ViewModelScope<TState, TEvent> {
    val state: TState

    val currentState: TState get() = state

    fun sendEvent(event: TEvent, continuation: p9.d_2<in k9.s>): Any?

    suspend fun sendEvent(event: TEvent) {
        // Whatever the two-argument sendEvent returns, including COROUTINE_SUSPENDED, decides
        // whether the caller actually suspends.
        suspendCoroutineUninterceptedOrReturn<Any?> { sendEvent(event, p9.d_2.of(it)) }
    }
}
