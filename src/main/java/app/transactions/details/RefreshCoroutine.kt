// Missing app class: the coroutine the transaction details screen launches on pull-to-refresh.
package app.transactions.details

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(private val vm: TransactionDetailsVM, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs vm.performRefresh directly on the caller's thread with no dispatcher. It returns
     * COROUTINE_SUSPENDED if the refresh suspends, and completion later receives the result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { vm.performRefresh() }.startCoroutineUninterceptedOrReturn(completion)
}
