/*
 * Drives a currency detail screen: it loads the price history for one currency over a chosen chart
 * range and turns it into display strings. Startup subscribes to the app-state flow and triggers
 * the first load; setPeriod triggers later loads. Each load marks the state as loading, fetches
 * history in the profile's fiat currency, and stores the points sorted by date. State is immutable
 * and computes every derived field when it is built, so each copy() from an update or a load
 * recomputes the formatted values.
 */
package vm.currency.details

import app.vm.AppStateVM
import app.dashboard.DashboardVM
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.ResourceFormatted
import dev.icerock.moko.resources.desc.StringDesc
import text.format.CurrencyFormat
import text.format.NumberFormatter
import text.format.RoundingStyle
import text.format.NumberGrouping
import text.format.formatMoney
import history.HistoryService
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.currency.ChartRange
import app.currency.CryptoCurrencyId as CryptoCurrencyID
import app.currency.PriceHistoryPoint
import app.view.ViewUtils
import app.viewmodel.BaseViewModel

/**
 * The initial state is marked as loading, uses the Day range, and has no history or app state
 * until the first load and first emission arrive.
 */
class CurrencyDetailsVM(
    private val externalCurrencyID: String,
    private val historyService: HistoryService,
    private val appStateStore: AppStateVM,
    formatter: NumberFormatter
) : BaseViewModel<CurrencyDetailsVM.State, Unit>(CurrencyDetailsVM.State(externalCurrencyID, isLoading = true, ChartRange.Day, priceHistory = null, appState = null, formatter)) {

    data class State(
        val externalCurrencyID: String,
        @JvmField val isLoading: Boolean,
        @JvmField val period: ChartRange,
        val priceHistory: List<PriceHistoryPoint>? = null,
        val appState: AppStateVM.State? = null,
        val formatter: NumberFormatter
    ) {

        /**
         * Each point is formatted in its own fiat code, so points in different currencies keep
         * their own formats.
         */
        @JvmField val formattedPrices = priceHistory?.associateWith { history -> formatter.formatMoney(history.priceUsd, CurrencyFormat.forCode(history.fiatCode)) }
        /**
         * Start and end come from date order, because refresh sorts the points by date before
         * storing them.
         */
        private val firstPoint = priceHistory?.first()
        private val lastPoint = priceHistory?.last()
        @JvmField val formattedLatestPrice = lastPoint?.run { formatter.formatMoney(priceUsd, CurrencyFormat.forCode(fiatCode)) }
        private val priceChange = if (firstPoint != null && lastPoint != null) lastPoint.priceUsd - firstPoint.priceUsd else null
        /**
         * Stays null when the start price is negative, and then priceChangeText is null too. For example, going from 200 to 250 gives a change of 50 and
         * 25%.
         */
        private val priceChangePercent = priceChange?.let { pc -> if (firstPoint == null || firstPoint.priceUsd.isNegative) null else pc.value.toDouble() * 100 / firstPoint.priceUsd.value.toDouble() }

        // Signed change over the period, e.g. "+<amount> (<percent>)"
        @JvmField val priceChangeText = if (priceChange != null && priceChangePercent != null) {
            buildString {
                // A plus sign is added here for zero or positive changes; negative changes get no
                // sign from this code.
                if (priceChange.value.signum() >= 0) append('+')
                with(formatter) {
                    // Uses the fiat code of the last point and falls back to "USD" when there is
                    // none.
                    val formattedPrice = formatMoney(priceChange, CurrencyFormat.forCode(lastPoint?.fiatCode ?: "USD"))
                    val formattedPercent = formatNumber(priceChangePercent, NumberGrouping.Grouped, RoundingStyle.DigitRange(0, 2, true)) + "%"
                    // The period's rangeFormat resource fills in both the amount and the percent.
                    append(formatText(StringDesc.ResourceFormatted(period.rangeFormat, formattedPrice, formattedPercent)))
                }
            }
        } else null

        /**
         * Matches the id against either the external id or the internal currency id.
         */
        @JvmField val selectedCurrency = appState?.cryptoCurrencies?.firstOrNull { it.externalId == externalCurrencyID || it.currencyId == externalCurrencyID }

        // Wallet rows for the selected currency, only when the profile has wallets and currencies are known
        @JvmField val exchangeRows = appState?.profile?.wallets?.takeIf(Map<CryptoCurrencyID, *>::isNotEmpty)?.takeIf { appState.cryptoCurrencies?.isNotEmpty() == true }?.let { userWallets ->
            userWallets.values
                .filter { it.psysCid == selectedCurrency?.currencyId || it.psysCid == externalCurrencyID }
                .mapNotNull { wallet -> selectedCurrency?.takeIf { it.hiddenFlag == 0 }?.let { cc -> DashboardVM.WalletItem(wallet, cc, formatter) } }
                .sortedBy { it.title }
                .toList()
        } ?: emptyList()
        /**
         * There is one label for every ChartRange value.
         */
        @JvmField val periodLabels = ChartRange.values().associateWith { range -> formatter.formatText(StringDesc.Resource(range.format)) }
        /**
         * When no currency matches, the raw id is shown instead.
         */
        @JvmField val selectedCurrencyLabel = selectedCurrency?.let { cc -> formatter.formatText(StringDesc.ResourceFormatted(ViewUtils.priceHistoryTitle, cc.name, externalCurrencyID)) } ?: externalCurrencyID

    }

    init {
        // Each emission is copied into State, which recomputes the wallet rows and the labels.
        launch { appStateStore.stateFlowWrapper.collect { updateState { state -> state.copy(appState = it) } } }
        // The first load uses the initial Day range.
        refresh(state.period)
    }

    fun setPeriod(period: ChartRange) = refresh(period)

    private fun refresh(period: ChartRange) {
        launch {
            updateState { it.copy(isLoading = true) }
            with(historyService.client) {
                // The fiat comes from the current profile and falls back to "USD".
                val result = getPriceHistory(coins = externalCurrencyID, period, appStateStore.state.profile?.fiatCurrency ?: "USD")
                // Uses this currency's series when it is present, and otherwise all returned
                // series flattened together.
                result.response?.let { history -> updateState { state -> state.copy(isLoading = false, period = period, priceHistory = (history[CryptoCurrencyID(externalCurrencyID)] ?: history.values.flatten()).sortedBy { it.date }) } }
                // When the call fails, the error goes to onAuthResult and loading is cleared, but
                // the period still switches while the old history stays.
                if (!result.success) {
                    result.error.also(appStateStore::onAuthResult)
                    updateState { it.copy(isLoading = false, period = period) }
                }
            }
        }
    }
}
