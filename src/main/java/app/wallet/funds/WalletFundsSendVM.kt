// Missing app names: wallets.WalletFundsSendVM under the names the send screen and DI use (cd.b_2, which WalletFundsSendViewModel extends).
package app.wallet.funds

import api.ApiClient
import app.vm.AppStateVM
import text.format.NumberFormatter

/**
 * Open for subclassing, and passes api, formatter and appStateVM through in the same order.
 */
open class WalletFundsSendVM(api: ApiClient, formatter: NumberFormatter, appStateVM: AppStateVM) :
    wallets.WalletFundsSendVM(api, formatter, appStateVM)

/**
 * Extends cd.b_2, the type that ConfirmSendClick, TransactionDetailsBack and
 * TransactionDetailsRecompose hold as viewModel.
 */
open class WalletFundsSendViewModel(api: ApiClient, formatter: NumberFormatter, appStateVM: AppStateVM) :
    cd.b_2(api, formatter, appStateVM)
