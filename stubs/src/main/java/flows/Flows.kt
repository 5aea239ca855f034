// Stand-in: kotlinx.coroutines.flow MutableStateFlow/StateFlow/MutableSharedFlow/SharedFlow under the short names
// BaseViewModel uses (y_2/q mutable state, s read-only state, v_2/p_2 mutable shared, r_2 read-only shared).
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

open class y_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun g(value: T) {
        flow.value = value
    }
}

class q<T>(flow: MutableStateFlow<T>) : y_2<T>(flow)

class s<T>(flow: StateFlow<T>) : StateFlow<T> by flow

open class v_2<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    /** emit(value) called with an explicit continuation: COROUTINE_SUSPENDED or Unit. */
    @Suppress("UNCHECKED_CAST")
    fun b(value: T, continuation: Continuation<*>): Any? =
        (suspend { flow.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class p_2<T>(flow: MutableSharedFlow<T>) : v_2<T>(flow)

class r_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
