/*
 * Produces the starting value for a text field from an invoice state's formattedAmount: invoke
 * wraps that text and a range in a c2.x_2 and passes it through a0.e1_2.z.
 */
package app.ui.wallet;

import app.wallet.funds.InvoiceCreateVM;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddressTextSaver extends Lambda implements Function0 {
    public final InvoiceCreateVM.State fieldState;

    public AddressTextSaver(InvoiceCreateVM.State state) {
        super(0);
        this.fieldState = state;
    }

    // Initial field value holding the current text with all of it selected.
    @Override
    public final Object invoke() {
        String str = this.fieldState.formattedAmount;
        // A null formattedAmount becomes "", so the range runs from 0 to 0; for "12.5" b1.i_2.c
        // receives 0 and 4.
        if (str == null) {
            str = "";
        }
        return a0.e1_2.z(new c2.x_2(str, b1.i_2.c(0, str.length()), 4));
    }
}
