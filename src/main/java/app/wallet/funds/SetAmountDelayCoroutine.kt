package app.wallet.funds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import wallets.WalletFundsSendVM
import kotlin.coroutines.Continuation

internal suspend fun WalletFundsSendVM.setAmountDelayed() {
    // If the calling job is cancelled during this 500 ms wait, no fee estimate is requested.
    delay(500)
    updateFeeEstimate()
}

/** The debounced fee estimate as the coroutine class the screens launch. */
class SetAmountDelayCoroutine(private val viewModel: WalletFundsSendVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setAmountDelayed()
}
