// Missing app name: the send view model under the name the send screen looks it up by (WalletFundsSendViewModel is it).
package cd

import api.ApiClient
import app.vm.AppStateVM
import text.format.NumberFormatter

/**
 * Adds only aliases; all three dependencies pass straight to WalletFundsSendVM's constructor.
 */
open class b_2(api: ApiClient, formatter: NumberFormatter, appStateVM: AppStateVM) :
    app.wallet.funds.WalletFundsSendVM(api, formatter, appStateVM) {
    /** The screen's names: o the state flow, q_2 the events, g setCurrency. */
    @JvmField val o = stateFlowWrapper
    /**
     * Like o, q_2 copies the inherited reference once at construction. It does not follow later
     * changes to eventReceiver.
     */
    @JvmField val q_2 = eventReceiver

    fun g(currency: String?) = setCurrency(currency)
}
