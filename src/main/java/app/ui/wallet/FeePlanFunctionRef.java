/*
 * Bound reference to WalletFundsSendVM.setFeePlan. The two-argument entry unwraps a
 * CashOutFeePlanId to its id string, and the typed invoke writes plan and custom value into the
 * receiver view model, then re-estimates.
 */
package app.ui.wallet;

import app.wallet.funds.SetFeePlanAction;
import app.wallet.funds.WalletFundsSendVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import transactions.CashOutFeePlanId;

public final class FeePlanFunctionRef extends FunctionReferenceImpl implements Function2 {
    public FeePlanFunctionRef(Object obj) {
        super(2, obj, WalletFundsSendVM.class, "setFeePlan", "setFeePlan-fo6oTzc(Ljava/lang/String;Ljava/lang/Integer;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke(((CashOutFeePlanId) obj).id, (Integer) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(String str, Integer num) {
        WalletFundsSendVM viewModel = (WalletFundsSendVM) this.receiver;
        WalletFundsSendVM.State state = viewModel.getState();
        // Both values are compared null-safely with the current input. The same plan with a custom
        // value going from null to 3 dispatches and re-estimates, while fully unchanged values do
        // neither.
        if (!Intrinsics.areEqual(str, state.input.feePlan) || !Intrinsics.areEqual(num, state.input.customPlanValue)) {
            viewModel.dispatch(new SetFeePlanAction(str, num));
            viewModel.updateEstimate();
        }
    }
}
