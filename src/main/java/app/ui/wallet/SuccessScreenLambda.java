/*
 * Captures the transaction, callbacks and flag value of an earlier SuccessScreen call, so the same
 * screen can be drawn again later with the composer it is given.
 */
package app.ui.wallet;

import transactions.Transaction;

import x.w1_2;

public final class SuccessScreenLambda extends y9.l_2 implements x9.p_2 {
    public final w1_2 callbacks;
    public final int flags$delegate;
    public final Transaction state;

    public SuccessScreenLambda(Transaction transaction, w1_2 callbacks, int flags) {
        super(2);
        this.state = transaction;
        this.callbacks = callbacks;
        this.flags$delegate = flags;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are passed with their lowest bit set. The integer argument this lambda
        // receives is ignored.
        WalletFundsSendScreenKt.SuccessScreen(this.state, this.callbacks, composer, this.flags$delegate | 1);
        return k9.s.a;
    }
}
