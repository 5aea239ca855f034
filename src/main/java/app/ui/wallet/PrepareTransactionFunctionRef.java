/*
 * Bound reference to WalletFundsSendVM.prepareTransaction with no arguments. The constructor's
 * object becomes the receiver and is cast to WalletFundsSendVM on each invoke, so any other type
 * throws ClassCastException there.
 */
package app.ui.wallet;

import app.wallet.funds.WalletFundsSendVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PrepareTransactionFunctionRef extends FunctionReferenceImpl implements Function0 {
    public PrepareTransactionFunctionRef(Object obj) {
        super(0, obj, WalletFundsSendVM.class, "prepareTransaction", "prepareTransaction()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WalletFundsSendVM) this.receiver).prepareTransaction();
        return Unit.INSTANCE;
    }
}
