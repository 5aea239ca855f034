// Missing app coroutine: creates the invoice (name, currency, crypto amount, note, optional logo) and shows its link.
package app.wallet.funds

import app.image.PickedImage
import kotlinx.coroutines.CoroutineScope
import transactions.CreateInvoiceRequest
import kotlin.coroutines.Continuation

class CreateInvoiceCoroutine(
    private val viewModel: WalletInvoiceCreateVM,
    private val logo: PickedImage?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // The input is read once, before the request, so edits made while it runs are not sent.
        val input = state.input
        // A fiat amount is turned into crypto by the fiat rate, as the send form does.
        val amount = when (input.primaryCurrency) {
            // For example, amount 100 with state.balance 25000 gives 0.004. A null amount counts
            // as zero.
            WalletInvoiceCreateVM.CurrencyKind.Fiat -> input.amount.toDecimal().divide(state.balance)
            WalletInvoiceCreateVM.CurrencyKind.Crypto -> input.amount.toDecimal()
        }
        // Loading is set before the request, and both outcomes below replace it.
        updateState { it.copy(step = WalletInvoiceCreateVM.Step.Loading) }
        val result = api.transactionsApi().createInvoice(
            CreateInvoiceRequest(input.name?.trim() ?: "", input.currency ?: "BTC", amount, input.note?.takeIf { it.isNotBlank() }), logo)
        val created = result.response
        // A success flag with no response body takes the failure path.
        if (result.success && created != null) {
            updateState { it.copy(step = WalletInvoiceCreateVM.Step.InvoiceCreated(created.invoiceUrl)) }
        } else {
            updateState { it.copy(step = WalletInvoiceCreateVM.Step.Idle) }
            // On failure, the error reaches appStateVM before the screen receives the
            // ResponseEffect event.
            appStateVM.onAuthResult(result.error)
            sendEvent(WalletInvoiceCreateVM.Effect.ResponseEffect(result.error))
        }
    }
}
