/*
 * Submits a cash-out from the send view model and moves its step to either the sent screen or back
 * to confirmation. sendCashOut builds the request from the current input, posts it, sets the step
 * from the response, emits an error effect on failure and refreshes the profile in every case.
 * ConfirmTransactionCoroutine wraps that call as a suspend lambda the view model can launch.
 */
package app.wallet.funds

import transactions.LegacyCashOutRequest
import kotlinx.coroutines.CoroutineScope
import wallets.WalletFundsSendVM
import kotlin.coroutines.Continuation

internal suspend fun WalletFundsSendVM.sendCashOut(txNote: String, confirmation: WalletFundsSendVM.Step.Confirmation) {

    val response = api.cashOutService().createCashOut(
        LegacyCashOutRequest(
            state.input.currency ?: "BTC",
            state.input.feePlan,
            state.input.destination ?: "",
            when(state.input.primaryCurrency) {
                // Fiat input is converted by dividing the amount by selectedBalance; for example,
                // an amount of 100 with selectedBalance 50 sends 2.
                WalletFundsSendVM.CurrencyType.Fiat -> this.state.input.amount.toDecimal().divide(this.state.selectedBalance)
                WalletFundsSendVM.CurrencyType.Crypto -> this.state.input.amount.toDecimal()
            },
            txNote
        )
    )

    if (response.response != null) {
        updateState { it.copy(step = WalletFundsSendVM.Step.FundsSent(response.response.transaction)) }
    }

    // Runs after the success branch, so a non-null response with success false still ends on the
    // Confirmation step. The step is rebuilt from the passed confirmation, and a PIN becomes
    // required once the error carries a pin entry.
    if (!response.success) {
        val error = response.error
        updateState {
            it.copy(step = WalletFundsSendVM.Step.Confirmation(
                preparedTransactionID = confirmation.preparedTransactionID,
                currency = confirmation.currency,
                formattedAmount = confirmation.formattedAmount,
                formattedFiatAmount = confirmation.formattedFiatAmount,
                formattedWarning = confirmation.formattedWarning,
                source = confirmation.source,
                destination = confirmation.destination,
                formattedFee = confirmation.formattedFee,
                isPINRequired = confirmation.isPINRequired || error?.errors?.pin != null,
            ))
        }

        sendEvent(WalletFundsSendVM.Effect.ErrorMessage(error))
    }

    appStateVM.refreshProfile()
}

/** The cash-out as the coroutine class the screens launch; pin is the payment PIN typed on the confirmation step. */
class ConfirmTransactionCoroutine(
    private val viewModel: WalletFundsSendVM,
    private val pin: String,
    private val confirmation: WalletFundsSendVM.Step.Confirmation,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendCashOut(pin, confirmation)
}
