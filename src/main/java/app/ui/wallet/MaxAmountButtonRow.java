/*
 * Composable content that shows an icon-and-text button labeled by the
 * wallet_funds_send_amount_max_button string with the ic_coins drawable. Its click handler is a
 * MaxAmountClick holding the same amount state and send state.
 */
package app.ui.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.sheet.IconTextButtonKt;
import app.wallet.funds.WalletFundsSendVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MaxAmountButtonRow extends Lambda implements Function3 {
    public final MutableState<c2.x_2> amountState;
    public final WalletFundsSendVM.State state;

    public MaxAmountButtonRow(MutableState<c2.x_2> amountState, WalletFundsSendVM.State state) {
        super(3);
        this.amountState = amountState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skipped only when both the flag mask test and the composer allow it; the first argument
        // is never read.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The state here is the one captured at construction, so the click uses the amountPair
            // from that snapshot and not from a later state.
            IconTextButtonKt.IconTextButton(g.b_2.P(net.ralsavex.app.R.string.wallet_funds_send_amount_max_button, composer),
                    g.a_2.p(net.ralsavex.app.R.drawable.ic_coins, composer), new MaxAmountClick(this.amountState, this.state), null, 0L, (l0.g_2) composer, 64, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
