/*
 * Composable lambda that calls WalletInvoiceSuccess with the captured address and modifier, using
 * its first argument as the composer.
 */
package app.ui.wallet;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x.w1_2;

public final class SendContentWrapper extends Lambda implements Function2 {
    public final String address;
    public final w1_2 modifier;
    public final int changedFlags;

    public SendContentWrapper(String address, w1_2 modifier, int changedFlags) {
        super(2);
        this.address = address;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; changedFlags is passed on with bit 0 set, so for example
        // 0 becomes 1.
        WalletInvoiceCreateScreenKt2.WalletInvoiceSuccess(this.address, this.modifier, (l0.g_2) obj, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
