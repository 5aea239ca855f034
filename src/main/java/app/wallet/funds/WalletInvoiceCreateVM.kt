/*
 * Holds the form state for creating an invoice and starts creation once the input passes
 * validation. The init block mirrors the app state flow into State, whose derived fields (wallets,
 * selected wallet, currency codes, formatted amount) are recomputed on each copy. Each setter
 * publishes a new state only when the value actually changes, and createInvoice launches the
 * creation coroutine only for submittable input.
 */
package app.wallet.funds

import wa.w_2
import app.api.ApiClient
import app.currency.CryptoCurrency
import app.currency.DecimalAmount
import app.effect.PinErrorType
import app.iid.LocalizedString
import app.layout.TypeFactory
import app.network.TypedError
import app.view.ViewUtils
import app.viewmodel.BaseViewModel
import app.vm.AppStateVM
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.image.PickedImage
import text.format.CurrencyFormat
import text.format.NumberFormatter
import text.format.NumberGrouping

open class WalletInvoiceCreateVM(
    formatter: NumberFormatter,
    internal val api: ApiClient,
    internal val appStateVM: AppStateVM,
) : BaseViewModel<WalletInvoiceCreateVM.State, WalletInvoiceCreateVM.Effect>(
    State(Input(), Step.Idle, null, formatter)
) {
    init {
        launch {
            // collectLatest cancels the previous collection block when a newer app state arrives,
            // so only the latest one is copied into State.
            appStateVM.stateFlowWrapper.collectLatest { appState ->
                updateState { it.copy(appState = appState) }
            }
        }
    }

    /**
     * Exposes the base class's event receiver so screens can observe the emitted Effects.
     */
    @JvmField val events = eventReceiver

    fun setCurrency(currency: String?) {
        if (currency == state.input.currency) return
        updateState { it.copy(input = it.input.copy(currency = currency)) }
    }

    fun setName(name: String) {
        if (name != state.input.name) updateState { it.copy(input = it.input.copy(name = name)) }
    }

    fun setAmount(amount: DecimalAmount?) {
        if (amount != state.input.amount) updateState { it.copy(input = it.input.copy(amount = amount)) }
    }

    fun setNote(note: String) {
        if (note != state.input.note) updateState { it.copy(input = it.input.copy(note = note)) }
    }

    fun setPrimaryCurrency(currency: CurrencyKind) {
        if (currency != state.input.primaryCurrency) updateState { it.copy(input = it.input.copy(primaryCurrency = currency)) }
    }

    /** Creates the invoice when the input is valid; the optional logo goes with it. */
    fun createInvoice(logo: PickedImage?) {
        // Invalid input is ignored silently, and no effect or step change is emitted.
        if (state.input.canSubmit()) launch(block = CreateInvoiceCoroutine(this, logo, null))
    }

    data class Input(
        val name: String? = null,
        val currency: String? = null,
        @JvmField val primaryCurrency: CurrencyKind = CurrencyKind.Crypto,
        @JvmField val amount: DecimalAmount? = null,
        val note: String? = null,
    ) {
        fun isValid() = canSubmit()

        /**
         * Requires a chosen currency, a non-blank name and an amount whose decimal value is above
         * zero.
         */
        fun canSubmit(): Boolean {
            return (currency != null &&
                name != null && name.isNotBlank() &&
                amount.toDecimal() > DecimalAmount.ZERO)
        }
    }

    data class State(
        @JvmField val input: Input,
        @JvmField val step: Step,
        val appState: AppStateVM.State?,
        private val formatter: NumberFormatter,
    ) {
        /**
         * Stays empty until the first app state arrives from the collector started in init.
         */
        @JvmField val wallets = appState?.cryptoCurrencies ?: emptyList()

        /**
         * Null when no currency is chosen or when no wallet in the list has that currencyId; the
         * codes below then fall back to BTC and USD.
         */
        val wallet: CryptoCurrency? = if(input.currency == null ) null else wallets.firstOrNull { it.currencyId == input.currency }

        val cryptoCode = wallet?.externalId ?: "BTC"
        val fiatCode = wallet?.fiatCurrencyId ?: "USD"
        val balance = wallet?.fiatRate.toDecimal()

        @JvmField val defaultCurrencies = mapOf(
            CurrencyKind.Fiat to fiatCode,
            CurrencyKind.Crypto to cryptoCode,
        )

        /**
         * Fiat amounts are formatted with the currency shown and crypto amounts without it, both
         * with plain grouping. This is null while no amount is set.
         */
        @JvmField val formattedAmount = input.amount?.let {
            formatter.formatCurrency(it, when(input.primaryCurrency) {
                CurrencyKind.Fiat -> CurrencyFormat.DEFAULT
                CurrencyKind.Crypto -> CurrencyFormat.NO_CURRENCY
            }, NumberGrouping.Plain) }
    }

    enum class CurrencyKind {
        Fiat,
        Crypto,
    }

    sealed class Step {
        object Idle: Step() {
            @JvmField val instance = this
        }
        data class InvoiceCreated(val invoiceURL: String): Step() {
            @JvmField val invoiceUrl = invoiceURL
        }
        object Loading: Step() {
            @JvmField val instance = this
        }
    }

    sealed class Effect(message: LocalizedString) : PinErrorType(message) {
        open class TrackedEffect(message: LocalizedString) : Effect(message)
        /**
         * Uses the error's message when an error is given, otherwise the generic unknown-error
         * text.
         */
        class ResponseEffect(error: TypedError<w_2>?) : TrackedEffect(
            error?.let { LocalizedString.of(it.message) } ?: ViewUtils.errorUnknown.TypeFactory()
        )
    }
}
