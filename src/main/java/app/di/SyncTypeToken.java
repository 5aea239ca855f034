/*
 * Subclass of p_2 over InvoiceCreateVM; RootModule uses it for that provider binding.
 */
package app.di;

import app.wallet.funds.InvoiceCreateVM;
import org.kodein.type.p_2;

public final class SyncTypeToken extends p_2<InvoiceCreateVM> {}
