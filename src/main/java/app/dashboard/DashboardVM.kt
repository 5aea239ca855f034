/*
 * Turns the app state into the dashboard's view state. The init block collects the app state flow
 * and, on each emission, replaces State with a new one, keeping the current formatter. State
 * matches each wallet to its crypto currency, drops hidden or unmatched ones, and orders them by
 * converted fiat value. BalanceItem then totals those converted values.
 */
package app.dashboard

import app.currency.CryptoCurrency
import app.currency.DecimalAmount
import app.currency.Wallet
import app.iid.LocalizedString
import app.util.collectWithContext
import app.util.formatted
import app.util.orZero
import app.view.ViewUtils
import app.viewmodel.BaseViewModel
import app.vm.AppStateVM
import kotlinx.coroutines.launch
import text.format.CurrencyFormat
import text.format.NumberFormatter
import text.format.NumberGrouping
import text.format.formatMoney

/**
 * The starting State has a null app state, so it has no wallets and isLoading is true.
 */
class DashboardVM(val appStateVM : AppStateVM, formatter : NumberFormatter) : BaseViewModel<DashboardVM.State, Unit>(State(null, formatter)) {
	@JvmField val refreshTrigger = RefreshTrigger(appStateVM)

	fun refresh() = refreshTrigger.d()

	init {
		launch {
			appStateVM.stateFlowWrapper.collectWithContext{ appState ->
				updateState{ State(appState, it.formatter) }
			}
		}
	}

	data class State(
		val appState : AppStateVM.State?,
		val formatter: NumberFormatter
	) {
		/**
		 * sortedWith is stable, so sorting by psysCid first means wallets with equal converted
		 * balances keep psysCid order after the descending sort below.
		 */
		@JvmField val items = (appState?.profile?.wallets ?: emptyMap())
			.values.sortedWith(compareBy<Wallet> { it.psysCid })
			.associateWith { wallet -> appState?.cryptoCurrencies?.firstOrNull{it.currencyId == wallet.psysCid} }
			.mapNotNull { (wallet, cryptoCurrency) -> cryptoCurrency?.takeIf { it.hiddenFlag == 0 }?.let { WalletItem(wallet, it, formatter) }}
			.sortedWith(compareByDescending<WalletItem> { it.convertedBalance })
			.toList()

		@JvmField val walletItems = items
		@JvmField val balance = BalanceItem(items, appState?.profile?.fiatCurrency, formatter)
		/**
		 * This is false only when isRefreshing is exactly false; a null app state or a null flag
		 * counts as loading.
		 */
		@JvmField val isLoading = appState?.isRefreshing != false
	}

	data class WalletItem(
		@JvmField val wallet : Wallet,
		val cryptoCurrency: CryptoCurrency,
		val formatter: NumberFormatter
	) {
		val walletName = wallet.walletId
		@JvmField val currencyCode = cryptoCurrency.externalId
		@JvmField val currencyName = cryptoCurrency.name
		@JvmField val currencySymbol = cryptoCurrency.externalId

		val isNegative : Boolean
		val isPositive : Boolean

		val convertedBalance : DecimalAmount

		val balanceText : String
		val convertedText: String

		init {
			val fiatCurrencyId = cryptoCurrency.fiatCurrencyId
			val balance = wallet.balance
			val fiatRate : DecimalAmount = cryptoCurrency.fiatRate
			// A balance counts as negative if either isNegative or a signum below zero says so.
			isNegative = balance.isNegative || balance.signum < 0
			// The rate must be strictly positive, so a zero rate gives a converted balance of
			// ZERO.
			isPositive = !fiatRate.isNegative && fiatRate.signum > 0
			// only a non-negative balance with a positive rate is converted
			convertedBalance = if (!isNegative && isPositive) balance.mul(fiatRate) else DecimalAmount.ZERO

			balanceText = formatter.formatCurrency(balance, CurrencyFormat.NO_CURRENCY, NumberGrouping.Grouped)
			convertedText = formatter.formatCurrency(convertedBalance, CurrencyFormat.ofSymbol(fiatCurrencyId), NumberGrouping.Grouped)
		}

		@JvmField val id = wallet.walletId
		@JvmField val title = currencyName
		@JvmField val subtitle = currencySymbol
		@JvmField val value = balanceText
		@JvmField val secondaryValue = convertedText
		@JvmField val balanceCrypto = balanceText
		@JvmField val balanceFiat = convertedText
		@JvmField val rawCurrencyId = cryptoCurrency.currencyId
		/**
		 * Inactive covers a non-positive rate or a zero converted value. For example, a balance of
		 * 0 or −5 at rate 2 converts to ZERO and is inactive.
		 */
		@JvmField val isInactive = !isPositive || convertedBalance.signum == 0
		@JvmField val isHighlighted = !isInactive
		@JvmField val disabled = isInactive
		@JvmField val highlighted = isHighlighted
	}

	data class BalanceItem(
		val wallets : List<WalletItem>,
		val fiatCurrencyID: String?,
		val formatter: NumberFormatter
	) {
		val totalText: String
		val totalFiat : String

		init {
			fun sum(a : DecimalAmount, b : DecimalAmount) = a + b

			// reduceOrNull gives null for an empty list, and orZero below turns that into a zero
			// total.
			val total = wallets.map{it.convertedBalance}.reduceOrNull(::sum)
			totalText = formatter.formatMoney(total.orZero(), CurrencyFormat.ofSymbol(null))

			// The label falls back to "USD" when the profile has no fiat currency.
			totalFiat = formatter.resolve(LocalizedString.formatted(ViewUtils.dashboardBalanceTotal, fiatCurrencyID ?: "USD"))
		}

		@JvmField val amount = totalText
		@JvmField val secondaryAmount = totalFiat
	}
}
