// Missing app name: the send view model under the name the send screen looks it up by (WalletFundsSendViewModel is it).
package cd

import api.ApiClient
import app.vm.AppStateVM
import text.format.NumberFormatter

open class b_2(api: ApiClient, formatter: NumberFormatter, appStateVM: AppStateVM) :
    app.wallet.funds.WalletFundsSendVM(api, formatter, appStateVM)
