/*
 * Holds the state of a send-funds screen and moves it from editing the currency, address, amount
 * and fee plan, through a preparing step, to a confirmation made of preformatted strings. Setters
 * change Input through dispatch with reducer actions. Changes to the currency, primary unit or fee
 * plan ask the server for a new cash-out fee estimate, while amount changes go through a
 * cancellable job built from SetAmountDelayCoroutine. State mirrors the app state flow and derives
 * balances, labels and formatted values from it. Failures from the fee API become ErrorMessage
 * effects.
 */
package wallets

import api.ApiClient
import app.vm.AppStateVM
import app.currency.CryptoCurrency
import app.currency.CryptoCurrencyId
import app.currency.DecimalAmount
import app.currency.FiatCurrencyID
import app.currency.Identifiable
import currency.orZero
import events.PinErrorType
import text.format.CurrencyFormat
import text.format.NumberFormatter
import text.format.NumberGrouping
import format.formatMoney
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.iid.LocalizedString
import localization.fromMessage
import localization.localize
import network.TypedError
import app.view.ViewUtils
import transactions.CashOutFeeEstimate
import transactions.CashOutFeeEstimateRequest
import transactions.Transaction
import ui.toLocalized
import app.viewmodel.BaseViewModel
import app.wallet.funds.ConfirmTransactionCoroutine
import app.wallet.funds.SetAddressAction
import app.wallet.funds.SetAmountAction
import app.wallet.funds.SetAmountDelayCoroutine
import app.wallet.funds.SetFeePlanAction
import app.wallet.funds.SetPrimaryCurrencyAction

open class WalletFundsSendVM(
    internal val api: ApiClient,
    private val formatter: NumberFormatter,
    internal val appStateVM: AppStateVM
) : BaseViewModel<WalletFundsSendVM.State, WalletFundsSendVM.Effect>(
    WalletFundsSendVM.State(WalletFundsSendVM.Input(), WalletFundsSendVM.Step.Editing, formatter = formatter)
) {

    /**
     * Holds the pending job for the latest amount change; setAmount cancels it before starting a
     * new one, so only the newest change runs on.
     */
    @JvmField var amountUpdateJob: Job? = null
    /**
     * Last fee request sent, kept so an equal request is not sent twice in a row; it is cleared
     * after a failure so the same request can be retried.
     */
    private var lastFeeRequest: CashOutFeeEstimateRequest? = null

    init {
        // Each emission of the app state is copied into State.appState, so the wallets, currencies
        // and rates derived in State follow profile and rate updates.
        launch {
            appStateVM.stateFlowWrapper.collect {
                updateState { state -> state.copy(appState = it) }
            }
        }
    }

    /**
     * Reads the view model's state at the moment of the call, which is how the coroutine in
     * prepareTransaction gets the current rate.
     */
    private fun currentState(vm: WalletFundsSendVM): State {
        return vm.state
    }

    /**
     * Which unit Input.amount is entered in, which decides whether it is converted by the rate
     * before use.
     */
    enum class CurrencyType {
        Fiat, Crypto
    }

    data class Input(
        @JvmField val currency: String? = null,
        @JvmField val destination: String? = null,
        @JvmField val primaryCurrency: CurrencyType = CurrencyType.Crypto,
        @JvmField val amount: DecimalAmount? = null,
        @JvmField val feePlan: String = "normal",
        @JvmField val customPlanValue: Int? = null
    ) {
        /**
         * A null amount counts as zero, so a missing amount, zero or a negative amount all make
         * the input invalid, as does a blank destination or no currency.
         */
        val isValid: Boolean get() = currency != null && !destination.isNullOrBlank() && amount.orZero() > DecimalAmount.ZERO
    }

    fun prepareTransaction() {
        val input = state.input
        // Invalid input leaves the step unchanged, without moving to Preparing.
        if (!input.isValid) return
        launch {
            updateState { it.copy(step = Step.Preparing) }
            // selectedBalance holds the currency's fiat rate, so a fiat amount is divided by it:
            // 100 entered in fiat with a rate of 25000 gives 0.004 in crypto; a crypto amount is
            // multiplied by it through multiplyIfPositive to get the fiat value.
            val (amountCrypto, amountFiat) = when (input.primaryCurrency) {
                CurrencyType.Fiat -> {
                    val cryptoAmount = input.amount?.divide(currentState(this@WalletFundsSendVM).selectedBalance)
                    val fiatAmount = input.amount
                    cryptoAmount to fiatAmount
                }
                CurrencyType.Crypto -> {
                    val cryptoAmount = input.amount
                    val fiatAmount = input.amount?.multiplyIfPositive(currentState(this@WalletFundsSendVM).selectedBalance)
                    cryptoAmount to fiatAmount
                }
            }
            val formattedAmount = formatter.formatMoney(amountCrypto.orZero(), CurrencyFormat.factory.ofCode(input.currency))
            updateState { state ->
                val fiatAmountFormatted = formatter.formatMoney(amountFiat.orZero(), CurrencyFormat.factory.ofSymbol(state.fiatCurrency))
                state.copy(
                    step = Step.Confirmation(
                        preparedTransactionID = null,
                        currency = state.selectedCurrency,
                        formattedAmount = formattedAmount,
                        formattedFiatAmount = fiatAmountFormatted,
                        formattedWarning = formatter.formatText(LocalizedString.localize(ViewUtils.walletSendConfirmationWarning, formattedAmount, input.destination ?: "")),
                        source = state.balanceText ?: "",
                        destination = input.destination ?: "",
                        formattedFee = formatter.formatMoney(state.feeEstimate?.fee.orZero(), CurrencyFormat.factory.ofCode(input.currency)),
                        isPINRequired = state.appState?.profile?.isPaymentPINEnabled == true
                    )
                )
            }
            // The profile is refreshed after the Confirmation step is already set.
            appStateVM.refreshProfile()
        }
    }

    fun setCurrency(currency: String?) {
        if (currency == state.input.currency) return
        // Switching currency resets the fee plan to normal, drops any custom value and clears the
        // old estimate, since a fee for one currency does not apply to another.
        updateState { it.copy(input = it.input.copy(currency = currency, feePlan = "normal", customPlanValue = null), feeEstimate = null) }
        updateFeeEstimate()
    }

    /**
     * Actions such as SetAddressAction are passed here as functions from State to State.
     */
    fun dispatch(reducer: (State) -> State) = updateState { reducer(it) }

    fun updateEstimate() = updateFeeEstimate()

    fun setDestination(destination: String) {
        // Changing the destination updates the input without asking for a new fee estimate.
        if (destination != state.input.destination) dispatch(SetAddressAction(destination))
    }

    /** The fee is estimated again 500 ms after the last amount change. */
    fun setAmount(amount: DecimalAmount) {
        if (amount == state.input.amount) return
        dispatch(SetAmountAction(amount))
        amountUpdateJob?.cancel()
        amountUpdateJob = launch(block = SetAmountDelayCoroutine(this, null))
    }

    fun setPrimaryCurrency(currency: CurrencyType) {
        if (currency == state.input.primaryCurrency) return
        dispatch(SetPrimaryCurrencyAction(currency))
        updateEstimate()
    }

    fun setFeePlan(plan: String, customPlanValue: Int?) {
        val input = state.input
        // Nothing happens unless the plan name or its custom value differs from the current one.
        if (plan == input.feePlan && customPlanValue == input.customPlanValue) return
        dispatch(SetFeePlanAction(plan, customPlanValue))
        updateEstimate()
    }

    fun confirmTransaction(pin: String, confirmation: Step.Confirmation) {
        launch(block = ConfirmTransactionCoroutine(this, pin, confirmation, null))
    }

    fun backToEditing() = dispatch { it.copy(step = Step.Editing) }

    internal fun updateFeeEstimate() {
        val input = state.input
        // The request always carries the amount in crypto units, so a fiat amount is converted
        // with the same rate division used in prepareTransaction.
        val amount = when (input.primaryCurrency) {
            CurrencyType.Fiat -> input.amount?.divide(state.selectedBalance)
            CurrencyType.Crypto -> input.amount
        }
        val transactionType = Transaction.TransactionType.CashOut
        // Defaults to BTC with no currency chosen, and sends null for a blank destination or an
        // amount that is not above zero.
        val request = CashOutFeeEstimateRequest(
            input.currency ?: "BTC",
            input.destination?.takeIf { it.isNotBlank() },
            amount?.takeIf { it > DecimalAmount.ZERO },
            input.feePlan,
            input.customPlanValue
        )
        if (request == lastFeeRequest) return
        lastFeeRequest = request
        launch {
            updateState { it.copy(isLoadingFeeEstimate = true) }
            val result = api.feeApi.estimate(request)
            // A response replaces the estimate and ends loading.
            result.response?.let { feeEstimate ->
                updateState {
                    it.copy(feeEstimate = feeEstimate, isLoadingFeeEstimate = false)
                }
            }
            // On failure the error goes to the app state first, then the estimate is cleared and
            // an error message effect is sent.
            if (!result.success) {
                val error = result.error
                appStateVM.onAuthResult(error)
                updateState { it.copy(feeEstimate = null, isLoadingFeeEstimate = false) }
                sendEvent(Effect.ErrorMessage(error))
                lastFeeRequest = null
            }
        }
    }

    /**
     * The steps the screen passes through; prepareTransaction sets Preparing and then
     * Confirmation, and backToEditing returns to Editing.
     */
    sealed class Step {
        object Editing : Step()
        object Preparing : Step()

        /**
         * preparedTransactionID is left null when prepareTransaction builds this step.
         */
        data class Confirmation(
            val preparedTransactionID: String?,
            @JvmField val currency: CryptoCurrency?,
            @JvmField val formattedAmount: String,
            @JvmField val formattedFiatAmount: String,
            @JvmField val formattedWarning: String,
            @JvmField val source: String,
            @JvmField val destination: String,
            @JvmField val formattedFee: String,
            @JvmField val isPINRequired: Boolean
        ) : Step()

        data class FundsSent(@JvmField val transaction: Transaction) : Step()
    }

    data class State(
        @JvmField val input: Input,
        @JvmField val step: Step,
        @JvmField val feeEstimate: CashOutFeeEstimate? = null,
        @JvmField val isLoadingFeeEstimate: Boolean = false,
        val appState: AppStateVM.State? = null,
        val formatter: NumberFormatter
    ) {
        /**
         * These body properties are outside the data class's equals and copy, so they are computed
         * again from the constructor values each time a new State is created.
         */
        @JvmField val currencies = appState?.cryptoCurrencies
        val walletBalance = input.currency?.let { appState?.profile?.wallets?.get(CryptoCurrencyId(it)) }
        val selectedCurrency = input.currency?.let { pc -> currencies?.firstOrNull { it.currencyId == pc } }
        /**
         * Falls back to BTC and, below, to USD and a zero rate when the selected currency is not
         * among the app's currencies.
         */
        private val cryptoCode get() = selectedCurrency?.externalId ?: "BTC"
        val fiatCurrency = selectedCurrency?.fiatCurrencyId ?: "USD"
        val selectedBalance = selectedCurrency?.fiatRate.orZero()
        @JvmField val balanceText = walletBalance?.hash
        /**
         * Spendable amount: balance minus commission minus fee, floored at zero; a balance of 1.0
         * with commission 0.01 and fee 0.001 gives 0.989, and fees above the balance give 0.
         */
        private val totalAmount
            get() = walletBalance?.balance.orZero()
                .minus(feeEstimate?.commission.orZero())
                .minus(feeEstimate?.fee.orZero())
                .coerceAtLeast(DecimalAmount.ZERO)
        /**
         * Pairs the formatted spendable amount with the currency it is shown in: in fiat,
         * converted by the rate and tagged with the fiat ID; in crypto, without a currency sign
         * and tagged with the crypto code.
         */
        @JvmField val amountPair: Pair<String, Identifiable> =
            when (input.primaryCurrency) {
                CurrencyType.Fiat -> formatter.formatCurrency(totalAmount.multiplyIfPositive(selectedBalance), CurrencyFormat.DEFAULT, NumberGrouping.Plain) to FiatCurrencyID(fiatCurrency)
                CurrencyType.Crypto -> formatter.formatCurrency(totalAmount, CurrencyFormat.NO_CURRENCY, NumberGrouping.Plain) to CryptoCurrencyId(cryptoCode)
            }

        /**
         * Null until an estimate arrives; commission and fee are summed, floored at zero and shown
         * in the primary unit.
         */
        @JvmField val formattedFee = feeEstimate?.let {
            val fee = it.commission.plus(it.fee)
                .coerceAtLeast(DecimalAmount.ZERO)
            when (input.primaryCurrency) {
                CurrencyType.Crypto -> formatter.formatCurrency(fee, CurrencyFormat.factory.ofCode(cryptoCode), NumberGrouping.Plain)
                CurrencyType.Fiat -> formatter.formatCurrency(fee.multiplyIfPositive(selectedBalance), CurrencyFormat.factory.ofSymbol(fiatCurrency), NumberGrouping.Plain)
            }
        }

        @JvmField val currencyLabels = mapOf(
            CurrencyType.Fiat to fiatCurrency,
            CurrencyType.Crypto to cryptoCode
        )

        /**
         * Formats the entered amount as typed, without converting it, using the default format for
         * fiat and no currency sign for crypto.
         */
        @JvmField val formattedAmount = input.amount?.let {
            formatter.formatCurrency(
                it,
                when (input.primaryCurrency) {
                    CurrencyType.Fiat -> CurrencyFormat.DEFAULT
                    CurrencyType.Crypto -> CurrencyFormat.NO_CURRENCY
                },
                NumberGrouping.Plain
            )
        }
    }

    sealed class Effect(message: LocalizedString) : PinErrorType(message) {
        open class MessageEffect(message: LocalizedString) : Effect(message)
        /**
         * Uses the error's message when an error is given, and the generic unknown-error text when
         * it is null.
         */
        class ErrorMessage(error: TypedError<*>?) : MessageEffect(
            error?.let { LocalizedString.fromMessage(it.message) } ?: ViewUtils.errorUnknown.toLocalized()
        )
    }
}
