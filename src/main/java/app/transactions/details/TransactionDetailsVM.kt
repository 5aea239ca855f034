/*
 * Builds the detail screen for one transaction as a flat list of display rows, rebuilt from an
 * immutable state each time that state is copied. The view model starts with no transaction and an
 * empty row list. Its init block subscribes to the app-wide state and starts a first refresh. Each
 * state copy re-runs the row builder, which reads the transaction, the supported crypto currencies
 * from the app state, and the formatter. Row helpers are extensions on the list being built, so
 * they run only inside that builder.
 */
package app.transactions.details

import app.currency.CryptoCurrency
import app.currency.DecimalAmount
import app.iid.LocalizedString
import app.iid.resource
import app.iid.resourceFormatted
import app.util.collectWithContext
import app.view.ViewUtils
import app.viewmodel.BaseViewModel
import app.vm.AppStateVM
import kotlinx.coroutines.launch
import model.parcel.ParcelableIndex
import text.format.CurrencyFormat
import text.format.NumberFormatter
import text.format.NumberGrouping
import text.format.RoundingStyle
import text.format.formatDateTime
import text.format.formatMoney
import text.format.formatNumber
import transactions.Transaction

/**
 * Holds the transaction id and repository for refreshes; the formatter and URL provider are stored
 * in the state so that the row builder can use them.
 */
class TransactionDetailsVM(
    val transactionId: String,
    val settings: Settings,
    val repository: AppStateVM,
    formatter: NumberFormatter,
    urlProvider: UrlProvider,
) : BaseViewModel<TransactionDetailsVM.State, Unit>(
    State(
        transaction = null,
        isLoading = false,
        isRefreshing = false,
        appState = null,
        formatter = formatter,
        urlProvider = urlProvider,
    )
) {
    /**
     * Immutable screen state; because items is computed in the constructor, every copy produces a
     * fresh row list from the current fields.
     */
    data class State(val transaction: Transaction?, @JvmField val isLoading: Boolean, @JvmField val isRefreshing: Boolean, val appState: AppStateVM.State?, val formatter: NumberFormatter, val urlProvider: UrlProvider) {
        /**
         * With a null transaction the list is empty; otherwise rows follow a fixed order: header,
         * type, ids, dates, addresses, amounts, invoice data, then links.
         */
        @JvmField val items = buildList<DetailItem> {
            transaction?.also { tx ->
                add(
                    DetailItem.Header(
                        transaction = tx,
                        cryptoAmount = formatter.formatCurrency(tx.amount.orZero, CurrencyFormat.ofCode(tx.externalCurrency), NumberGrouping.Grouped),
                        fiatAmount = buildString {
                            // For a mismatched transaction the amount is formatted with no fiat
                            // symbol and followed by the sum with the symbol, giving "X / Y";
                            // otherwise only the amount is shown, with the symbol.
                            append(formatAmount(tx.amount, tx.fiatRate, isConverted = !tx.isMismatched))
                            if (tx.isMismatched) {
                                append(" / ")
                                append(formatAmount(tx.sum, tx.fiatRate, isConverted = true))
                            }
                        },
                        cryptoCurrency = appState?.cryptoCurrencies?.find { it.currencyId == tx.currency },
                        formattedStatus = tx.mismatch?.format(formatter) ?: formatter.formatText(LocalizedString.resource(tx.status.labelRes as ParcelableIndex)),
                    )
                )

                // The type row is added only when the type is set, but its label is formatted
                // regardless.
                val typeName = formatter.formatUnit(ViewUtils.detailsType)
                tx.type?.also { add(DetailItem.Text(typeName, DetailItem.Text.TextValue.TransactionType(it))) }
                addTextRow(ViewUtils.detailsId, tx.id)

                // An external id row appears only when there is exactly one tx id; none or several
                // add nothing.
                tx.txIds?.singleOrNull()?.also { addTextRow(ViewUtils.detailsExternalId, it.id) }

                // Rows whose value is null are skipped, so a missing finish time or confirmation
                // count adds no row.
                addCopyableRow(ViewUtils.detailsCreatedAt, tx.createdAt?.let { formatter.formatDateTime(it) })
                addCopyableRow(ViewUtils.detailsFinishedAt, tx.finishedAt?.let { formatter.formatDateTime(it) })
                addCopyableRow(ViewUtils.detailsConfirmations, tx.confirmations?.toString())

                addTextRow(ViewUtils.detailsSource, tx.source)
                // Cash-in transactions never get a destination row.
                if (tx.type != Transaction.TransactionType.CashIn) {
                    addTextRow(ViewUtils.detailsDestination, tx.destination)
                }

                tx.sum.also { sum ->
                    val actualSum = tx.actualSum
                    // Three rows are shown only when the transaction is mismatched and both sums
                    // exist. For example, an expected sum of 10 and an actual sum of 7 give a
                    // difference row of 3. Otherwise a single sum row is added, or none if the sum
                    // is null.
                    if (tx.isMismatched && sum != null && actualSum != null) {
                        addAmountRow(ViewUtils.detailsSumExpected, sum)
                        addAmountRow(ViewUtils.detailsSumActual, actualSum)
                        addAmountRow(ViewUtils.detailsSumDiff, sum - actualSum)
                    } else {
                        addAmountRow(ViewUtils.detailsSum, tx.sum)
                    }
                }

                // Shown when either commission value exists; the label includes the percentage
                // only when commissionPercent is set.
                if (tx.actualCommission != null || tx.commission != null) {
                    val percent = tx.commissionPercent
                    val description = if (percent == null) {
                        LocalizedString.resource(ViewUtils.detailsCommission)
                    } else {
                        LocalizedString.resourceFormatted(ViewUtils.detailsCommissionPercent, formatter.formatNumber(percent, rounding = RoundingStyle.DigitRange(0, 2, true)))
                    }
                    val actual = tx.actualCommission.orZero
                    val required = tx.commission.orZero
                    // The displayed commission is the larger of actual and required. For example,
                    // actual 0.5 and required 0.8 display 0.8.
                    val actualCommission = if (actual < required) {
                        required
                    } else {
                        actual
                    }
                    addConvertedAmountRow(formatter.formatText(description), actualCommission)
                }

                // Same rule as the commission: the fee row shows whichever of actual and required
                // fee is larger.
                if (tx.actualFee != null || tx.fee != null) {
                    val actual = tx.actualFee.orZero
                    val required = tx.fee.orZero
                    val actualFee = if (actual < required) {
                        required
                    } else {
                        actual
                    }
                    addAmountRow(ViewUtils.detailsFee, actualFee)
                }

                // Invoice fields that are null or empty are dropped, and the group row is added
                // only if at least one field remains.
                if (tx.type == Transaction.TransactionType.Invoice) {
                    tx.invoiceDetails?.also { invoice ->
                        mapOf(
                            ViewUtils.detailsInvoiceStore to invoice.store,
                            ViewUtils.detailsInvoiceOrderId to invoice.orderID,
                            ViewUtils.detailsInvoiceOrderName to invoice.orderName,
                            ViewUtils.detailsInvoiceOrderEmail to invoice.orderEmail,
                            ViewUtils.detailsInvoiceOrderDescription to invoice.orderDescription,
                        ).filterValues { !it.isNullOrEmpty() }.takeIf { it.isNotEmpty() }?.also { entries ->
                            add(
                                DetailItem.InvoiceDetails(entries.map { (description, value) ->
                                    DetailItem.Text(formatter.formatText(LocalizedString.resource(description)), DetailItem.Text.TextValue.Copyable(value.orEmpty()))
                                })
                            )
                        }
                    }
                }

                // Inner transactions are listed individually only when there are two or more; a
                // single one contributes at most the external link below.
                tx.innerTransactions.orEmpty().also { inner ->
                    if (inner.size > 1) {
                        // isNumberSingleDigit is true while the list has fewer than 10 entries, so
                        // every label from "#1" to "#9" fits one digit.
                        inner.forEachIndexed { index, item ->
                            add(
                                DetailItem.InnerTransaction(
                                    index = index,
                                    cryptoAmount = formatter.formatMoney(item.amount, CurrencyFormat.ofCode(tx.externalCurrency)),
                                    fiatAmount = formatAmount(item.amount, tx.fiatRate, isConverted = true),
                                    destination = item.destination?.joinToString("\n"),
                                    url = item.url,
                                    isNumberSingleDigit = inner.size < 10,
                                )
                            )
                        }
                    }

                    if (tx.type == Transaction.TransactionType.Invoice) {
                        // Every invoice-type transaction gets a link built by the URL provider
                        // from its id, even if it has no invoice details.
                        add(DetailItem.InvoiceLink(urlProvider["invoice/${tx.id}"]))
                    }

                    inner.singleOrNull()?.url?.also { url ->
                        add(DetailItem.ExternalDetailsLink(url, formatter.formatText(LocalizedString.resourceFormatted(ViewUtils.detailsDetailsLink, runCatching { java.net.URI(url).host }.getOrNull().orEmpty().removePrefix("www.")))))
                    }
                }
            }
        }

        // Converts the amount to fiat; without a usable rate the result is zero.
        fun formatAmount(amount: DecimalAmount?, fiatRate: DecimalAmount?, isConverted: Boolean) =
            formatter.formatMoney(
                if (fiatRate != null && !fiatRate.isNegative()) amount.orZero.multiply(fiatRate) else DecimalAmount.ZERO,
                CurrencyFormat.ofSymbol(if (isConverted) transaction?.fiatCurrency else null),
            )

        /**
         * Adds nothing when the amount is null. Otherwise it shows the crypto amount in the
         * transaction's external currency, next to its fiat value.
         */
        fun MutableList<DetailItem>.addConvertedAmountRow(desc: String, amount: DecimalAmount?) = amount?.let {
            add(
                DetailItem.Text(desc, DetailItem.Text.TextValue.ConvertedAmount(
                    cryptoAmount = formatter.formatMoney(it, CurrencyFormat.ofCode(transaction?.externalCurrency)),
                    fiatAmount = formatAmount(it, transaction?.fiatRate, true),
                ))
            )
        }

        /**
         * Same as addConvertedAmountRow, but the label comes from a resource index.
         */
        fun MutableList<DetailItem>.addAmountRow(description: ParcelableIndex, amount: DecimalAmount?) =
            addConvertedAmountRow(formatter.formatUnit(description), amount)

        /**
         * The value is wrapped as Copyable; a null text adds no row and returns null.
         */
        fun MutableList<DetailItem>.addTextRow(description: ParcelableIndex, text: String?): Boolean? {
            val name = formatter.formatUnit(description)
            return text?.let { add(DetailItem.Text(name, DetailItem.Text.TextValue.Copyable(it))) }
        }

        /**
         * Despite its name, this helper wraps the value as Plain; a null text adds no row.
         */
        fun MutableList<DetailItem>.addCopyableRow(description: ParcelableIndex, text: String?): Boolean? {
            val name = formatter.formatUnit(description)
            return text?.let { add(DetailItem.Text(name, DetailItem.Text.TextValue.Plain(it))) }
        }
    }

    /**
     * Row kinds that the screen renders; Text rows carry one of four value kinds.
     */
    sealed interface DetailItem {
        data class Header(@JvmField val transaction: Transaction, @JvmField val cryptoAmount: String, @JvmField val fiatAmount: String, @JvmField val cryptoCurrency: CryptoCurrency?, @JvmField val formattedStatus: String) : DetailItem
        data class InnerTransaction(val index: Int, @JvmField val cryptoAmount: String, @JvmField val fiatAmount: String, @JvmField val destination: String?, @JvmField val url: String?, @JvmField val isNumberSingleDigit: Boolean) : DetailItem {
            /**
             * Label numbering starts at one, so index 0 shows as "#1".
             */
            @JvmField val number = "#${index + 1}"
        }
        data class InvoiceLink(@JvmField val invoiceURL: String) : DetailItem
        data class InvoiceDetails(@JvmField val rows: List<Text>) : DetailItem
        data class ExternalDetailsLink(@JvmField val url: String, @JvmField val text: String) : DetailItem
        data class Text(@JvmField val name: String, @JvmField val value: TextValue) : DetailItem {
            sealed interface TextValue {
                data class Plain(@JvmField val text: String) : TextValue
                data class Copyable(@JvmField val text: String) : TextValue
                data class ConvertedAmount(@JvmField val cryptoAmount: String, @JvmField val fiatAmount: String) : TextValue
                data class TransactionType(@JvmField val type: Transaction.TransactionType) : TextValue
            }
        }
    }

    /**
     * Starts a new refresh coroutine on every call; earlier ones are not cancelled here.
     */
    fun refresh() {
        launch { performRefresh() }
    }

    init {
        // Keeps appState in step with the repository, so the header's crypto currency lookup
        // updates when the currency list arrives.
        launch {
            repository.stateFlowWrapper.collectWithContext { appState -> updateState { it.copy(appState = appState) } }
        }
        // The first load runs alongside the state collection, so either may update the state
        // first.
        launch {
            performRefresh()
        }
    }
}
