package app.wallet.funds

import app.network.TypedError
import transactions.CashOutErrors
import transactions.LegacyCashOutRequest

private suspend fun WalletFundsSendVM.confirmTransaction(txNote: String, confirmation: WalletFundsSendVM.Step.Confirmation) {

    // In Fiat mode the entered amount is divided by selectedBalance before sending, e.g. 100 /
    // 50000 = 0.002; Crypto amounts are sent as entered.
    val response = api.cashOutService().createCashOut(
        LegacyCashOutRequest(
            currency = state.input.currency ?: "BTC",
            feePriority = state.input.note,
            destination = state.input.destination ?: "",
            amount = when(state.input.primaryCurrency) {
                WalletFundsSendVM.CurrencyKind.Fiat -> this.state.input.amount.toDecimal() / this.state.selectedBalance
                WalletFundsSendVM.CurrencyKind.Crypto -> this.state.input.amount.toDecimal()
            },
            pin = txNote
        )
    )

    // A present response moves to FundsSent first; the failure branch below can still replace it
    // with Confirmation.
    if (response.response != null) {
        updateState { it.copy(step = WalletFundsSendVM.Step.FundsSent(response.response.transaction)) }
    }

    if (!response.success) {
        val error = response.error as TypedError<CashOutErrors>?
        updateState {
            it.copy(step = WalletFundsSendVM.Step.Confirmation(
                preparedTransactionId = confirmation.preparedTransactionId,
                currency = confirmation.currency,
                formattedAmount = confirmation.formattedAmount,
                formattedFiatAmount = confirmation.formattedFiatAmount,
                formattedWarning = confirmation.formattedWarning,
                source = confirmation.source,
                destination = confirmation.destination,
                formattedFee = confirmation.formattedFee,
                isPinRequired = confirmation.isPinRequired || error?.errors?.pin != null,
            ))
        }

        sendEvent(WalletFundsSendVM.Effect.ErrorMessage(error))
    }

    // Runs after both success and failure.
    appStateViewModel.refreshProfile()
}
