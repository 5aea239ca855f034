// Missing app name: app.ui.plan.TxFeeSectionKt.ShowTxFee (the fee-plan section) under its obfuscated name.
package hb;

import app.ui.plan.TxFeeSectionKt;

public final class c_2 {
    public static void a(transactions.CashOutFeeEstimate estimate, String subtitle, String selectedPlanId, kotlin.jvm.functions.Function2 onPlanSelected,
            ui.UiModifier modifier, boolean showEmpty, l0.g_2 composer, int changed, int defaults) {
        // onPlanSelected is wrapped in the p_2 lambda type that ShowTxFee takes: the lambda
        // forwards plan and value, drops the result and returns null. composer is cast to
        // ComposeContext, so any other composer throws ClassCastException.
        TxFeeSectionKt.ShowTxFee(estimate, subtitle, selectedPlanId, (x9.p_2<transactions.CashOutFeePlanId, Integer, common.UnitValue>) (plan, value) -> {
            onPlanSelected.invoke(plan, value);
            return null;
        }, modifier, showEmpty, (compose.ComposeContext) composer,
                changed, defaults);
    }
}
