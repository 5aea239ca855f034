// Missing app class: the coroutine the price-history screen launches to switch the chart period.
package currencydetails

import app.currency.ChartRange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import vm.currency.details.CurrencyDetailsVM

/**
 * Holds the view model and the period to apply; each invoke starts a fresh coroutine for that same
 * pair.
 */
class SetPeriodAction(private val vm: CurrencyDetailsVM, private val period: ChartRange, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs setPeriod on the caller's thread. It returns Unit
     * if setPeriod finishes at once, or COROUTINE_SUSPENDED, after which completion is resumed
     * when setPeriod ends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { vm.setPeriod(period) }.startCoroutineUninterceptedOrReturn(completion)
}
