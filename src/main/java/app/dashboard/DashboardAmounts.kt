// Missing app helpers the dashboard reads: its refresh trigger (reloads the profile and wallets), amount sign and product, resolve.
package app.dashboard

import app.currency.DecimalAmount
import app.iid.LocalizedString
import app.vm.AppStateVM
import text.format.NumberFormatter

class RefreshTrigger(private val appStateVM: AppStateVM) {
	/**
	 * d only calls refreshProfile on the held AppStateVM and returns its result unchanged.
	 */
	fun d() = appStateVM.refreshProfile()
}

internal val DecimalAmount.signum: Int get() = value.signum()

internal fun DecimalAmount.mul(other: DecimalAmount): DecimalAmount = multiply(other)

/**
 * resolve is formatText under another name, so its output follows the formatter's own rules.
 */
internal fun NumberFormatter.resolve(text: LocalizedString): String = formatText(text)
