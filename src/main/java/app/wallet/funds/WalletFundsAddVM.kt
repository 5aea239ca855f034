/*
 * Backs the add-funds screen for one wallet: the initial state gets a QR code URL built from the
 * currency and wallet hash in Args, and appState starts null. The init block then collects the app
 * state flow and copies each value into the state; since formattedLabel is set in the State
 * constructor, each copy recomputes the instruction text.
 */
package app.wallet.funds

import app.wallet.funds.WalletFundsAddVM.State
import app.flow.collectWithContext
import app.url.UrlProvider
import app.view.ViewUtils
import app.viewmodel.BaseViewModel
import app.vm.AppStateVM
import kotlinx.coroutines.launch
import text.format.NumberFormatter

class WalletFundsAddVM(
    args: Args,
    urlProvider: UrlProvider,
    formatter: NumberFormatter,
    private val appStateVM: AppStateVM
) : BaseViewModel<State, Unit>(
    State(
        currency = args.currency,
        walletHash = args.walletHash,
        walletQRCodeURL = urlProvider.url("invoice/qr-code" +
            "?currency=${args.currency}&hash=${args.walletHash}&format=svg&size=150"),
        appState = null,
        formatter = formatter
    )
) {
    data class State(
        val currency: String,
        val walletHash: String,
        val walletQRCodeURL: String,
        val appState: AppStateVM.State?,
        val formatter: NumberFormatter
    ) {
        // Computed once when the state is created
        val formattedLabel: String = run {
            // Until the first app state arrives appState is null, so no currency matches and the
            // count falls to 0.
            val cryptoCurrency = appState?.cryptoCurrencies?.firstOrNull { it.currencyId == currency }
            val confirmationsCount = cryptoCurrency?.expectedConfirmations ?: 0

            // A count of 0 selects the instructions without confirmations, naming the currency by
            // its id when no match was found.
            val label = if (confirmationsCount > 0) {
                b8.e_2.a(
                    ViewUtils.walletAddInstructionsConfirmations,
                    cryptoCurrency?.name ?: currency,
                    b8.a_2(confirmationsCount, arrayOf<Any>(confirmationsCount).toList())
                )
            } else {
                b8.e_2.a(
                    ViewUtils.walletAddInstructions,
                    cryptoCurrency?.name ?: currency
                )
            }

            formatter.formatText(label)
        }
    }

    init {
        launch {
            appStateVM.stateFlow.collectWithContext { appState ->
                updateState { it.copy(appState = appState) }
            }
        }
    }

    data class Args(
        val currency: String,
        val walletHash: String
    )
}
