/*
 * Loads a paged, filtered transaction list and turns each transaction into display texts. App
 * state from AppStateVM is copied into this state, so item currencies follow it, and the first
 * page loads on creation. loadNextPage and refresh pass a page and the filters to loadPage, which
 * appends to the list or replaces it, and sends failures to AppStateVM's auth handling. Each State
 * copy recomputes items, page and hasMore.
 */
package app.transactions.details

import androidx.activity.orZero
import data.ResponsePages
import app.currency.CryptoCurrency
import app.currency.DecimalAmount
import app.iid.LocalizedString
import app.viewmodel.BaseViewModel
import app.vm.AppStateVM
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import model.parcel.ParcelableIndex
import service.RcService as ApiClient
import text.format.CurrencyFormat
import text.format.DateStyle
import text.format.NumberFormatter
import text.format.formatMoney
import transactions.Transaction
import transactions.TransactionsFilters

class TransactionsVM(
    private val api: ApiClient,
    private val appStateVM: AppStateVM,
    formatter: NumberFormatter
) : BaseViewModel<TransactionsVM.State, Unit>(
    State(false, true, TransactionsFilters(), null, emptyList(), null, formatter)
) {

    data class State(
        @JvmField val isRefreshing: Boolean,
        @JvmField val isLoading: Boolean,
        @JvmField val filters: TransactionsFilters,
        val appState: AppStateVM.State?,
        val transactionsList: List<Transaction>,
        val pages: ResponsePages?,
        private val formatter: NumberFormatter
    ) {

        /**
         * Each item's currency is matched by currency id and stays null until app state arrives or
         * when no id matches.
         */
        @JvmField val items = transactionsList.map {
            TransactionItem(
                transaction = it,
                currency = appState?.cryptoCurrencies?.firstOrNull { c -> c.currencyId == it.currency },
                formatter = formatter
            )
        }.toList()

        /**
         * Next page to request: no pages yet gives -1 + 1 = 0, and a current page of 2 gives 3.
         */
        val page = (pages?.currentPage ?: -1).inc()
        /**
         * False when no pages are known; current page 2 of 3 gives true, and 3 of 3 gives false.
         */
        @JvmField val hasMore = pages?.currentPage?.let { it < pages.pageCount } ?: false
        @JvmField val appTransactions = appState?.cryptoCurrencies

        fun withFilters(filters: TransactionsFilters) = copy(filters = filters)
    }

    data class TransactionItem(
        @JvmField val transaction: Transaction,
        val currency: CryptoCurrency?,
        val formatter: NumberFormatter
    ) {

        private val currencySymbol = currency?.iconUrl
        @JvmField val amountText: String
        @JvmField val balanceText: String
        @JvmField val dateText = transaction.createdAt?.let {
            formatter.formatDate(it, DateStyle.DateTimeShort)
        }

        @JvmField val description: String

        init {
            val mismatch = transaction.mismatch
            // When there is a mismatch it becomes the amount text; otherwise the status label is
            // shown in its place.
            if (mismatch != null) {
                amountText = mismatch.format(formatter)
            } else {
                val statusText = LocalizedString.Resource(
                    transaction.status.labelRes as ParcelableIndex
                )
                amountText = formatter.formatText(statusText)
            }
            balanceText = formatMoney(
                formatter,
                transaction.amount.orZero(),
                CurrencyFormat.NO_CURRENCY
            )
            // Converted amount, with the fiat symbol only when not mismatched; a mismatch adds " /
            // " and the converted sum with the symbol.
            description = buildString {
                append(
                    formatAmount(
                        transaction.amount,
                        transaction.fiatRate,
                        !transaction.isMismatched
                    )
                )
                if (transaction.isMismatched) {
                    append(" / ").append(
                        formatAmount(
                            transaction.sum,
                            transaction.fiatRate,
                            true
                        )
                    )
                }
            }
        }

        // Converts the amount with the fiat rate; zero when no usable rate is given
        private fun formatAmount(
            amount: DecimalAmount,
            rate: DecimalAmount?,
            withSymbol: Boolean
        ): String {
            // A null or negative rate gives zero, since rate?.isNegative() is then null or true;
            // amount 3 at rate 2 gives 6.
            val value = if (rate?.isNegative() != false) DecimalAmount.ZERO else amount.orZero()
                .multiply(rate)
            return formatMoney(
                formatter,
                value,
                CurrencyFormat.factory.ofSymbol(transaction.fiatCurrency?.takeIf { withSymbol })
            )
        }
    }

    init {
        launch {
            appStateVM.stateFlowWrapper.collectLatest { appState ->
                updateState { it.copy(appState = appState) }
            }
        }
        loadNextPage()
    }

    fun loadNextPage() {
        // Page and filters are read before the coroutine starts, so the request uses the state at
        // call time.
        val page = currentState.page
        val filters = currentState.filters
        launch {
            loadPage(page, filters, false)
        }
    }

    fun refresh() {
        val filters = currentState.filters
        launch {
            // Refresh always starts again at page 0 and replaces the list instead of appending.
            loadPage(0, filters, true)
        }
    }

    private suspend fun loadPage(page: Int, filters: TransactionsFilters, refreshing: Boolean) {
        updateState { it.copy(isRefreshing = refreshing, isLoading = true) }
        val request = api.service().getTransactions(page, 30, filters)
        request.response?.let { response ->
            updateState { state ->
                val transactions = if (refreshing) response.transactions else {
                    (state.transactionsList + response.transactions)
                }
                // Any returned body is applied. On refresh it replaces the list, otherwise it is
                // appended, and distinctBy keeps the first item per id, so an earlier entry wins
                // over a repeat.
                state.copy(
                    isRefreshing = false,
                    isLoading = false,
                    transactionsList = transactions.distinctBy { it.id },
                    pages = response.pages
                )
            }
        }
        // Runs even when a body was applied above; it clears both flags.
        if (!request.success) {
            appStateVM.onAuthResult(request.error)
            updateState {
                it.copy(
                    isRefreshing = false,
                    isLoading = false
                )
            }
        }
    }
}
