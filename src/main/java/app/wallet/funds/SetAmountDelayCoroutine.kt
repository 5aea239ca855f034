package app.wallet.funds

import kotlinx.coroutines.delay

private suspend fun WalletFundsSendVM.setAmountDelayed() {
    // If the calling job is cancelled during this 500 ms wait, no fee estimate is requested.
    delay(500)
    updateFeeEstimate()
}
