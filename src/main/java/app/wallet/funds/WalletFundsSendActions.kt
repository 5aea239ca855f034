// Missing app reducers: the send form's state changes under the names the screens dispatch.
package app.wallet.funds

import app.currency.DecimalAmount
import wallets.WalletFundsSendVM.CurrencyType
import wallets.WalletFundsSendVM.State

/**
 * Each reducer copies the state and its input, replacing one field. A null destination or amount
 * clears that field.
 */
class SetAddressAction(private val destination: String?) : (State) -> State {
    override fun invoke(state: State) = state.copy(input = state.input.copy(destination = destination))
}

class SetAmountAction(private val amount: DecimalAmount?) : (State) -> State {
    override fun invoke(state: State) = state.copy(input = state.input.copy(amount = amount))
}

class SetPrimaryCurrencyAction(private val currency: CurrencyType) : (State) -> State {
    override fun invoke(state: State) = state.copy(input = state.input.copy(primaryCurrency = currency))
}

/**
 * The plan and the custom value are set together, so a plan given a null value drops any earlier
 * custom one.
 */
class SetFeePlanAction(private val plan: String, private val customPlanValue: Int?) : (State) -> State {
    override fun invoke(state: State) = state.copy(input = state.input.copy(feePlan = plan, customPlanValue = customPlanValue))
}

/**
 * Follows the same rule as orZero: null becomes DecimalAmount.ZERO.
 */
internal fun DecimalAmount?.toDecimal(): DecimalAmount = this ?: DecimalAmount.ZERO
