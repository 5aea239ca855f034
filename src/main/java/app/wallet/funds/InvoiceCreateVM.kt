// Missing app name: WalletInvoiceCreateVM under the name DI and the invoice screen use.
package app.wallet.funds

import app.api.ApiClient
import app.vm.AppStateVM
import text.format.NumberFormatter

/**
 * Adds nothing to WalletInvoiceCreateVM and passes formatter, api and appStateVM on unchanged, in
 * that order.
 */
class InvoiceCreateVM(formatter: NumberFormatter, api: ApiClient, appStateVM: AppStateVM) :
    WalletInvoiceCreateVM(formatter, api, appStateVM)
