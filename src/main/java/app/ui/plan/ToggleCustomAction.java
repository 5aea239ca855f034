/*
 * Zero-argument action that switches between custom and standard plan selection. When the current
 * plan name is "custom", it reports the "normal" plan with no tier; otherwise it reports "custom"
 * with the captured tier. TxFeeSectionKt builds it for the trailing action link of the fee row.
 */
package app.ui.plan;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import common.UnitValue;

import transactions.CashOutFeePlanId;

import functions.Fn0;
import functions.Fn2;

import internal.LambdaBase;

public final class ToggleCustomAction extends LambdaBase implements Fn0 {
	public final String planName;
	public final Fn2<CashOutFeePlanId, Integer, UnitValue> onPlanSelected;
	public final int tier;

	@Override
	public final Object invoke() {
		String currentPlan = this.planName;
		// A null current plan name fails this check before any callback runs.
		Intrinsics.checkNotNullParameter(currentPlan, "arg0");
		if (Intrinsics.areEqual(currentPlan, "custom")) {
			Fn2<CashOutFeePlanId, Integer, UnitValue> callback = this.onPlanSelected;
			Objects.requireNonNull(CashOutFeePlanId.Companion);
			CashOutFeePlanId normalPlan = new CashOutFeePlanId("normal");
			callback.invoke(normalPlan, null);
		 } else {
			Fn2<CashOutFeePlanId, Integer, UnitValue> callback = this.onPlanSelected;
			Objects.requireNonNull(CashOutFeePlanId.Companion);
			CashOutFeePlanId customPlan = new CashOutFeePlanId("custom");
			// Only the custom choice carries the tier; leaving custom passes null.
			callback.invoke(customPlan, Integer.valueOf(this.tier));
		 }

		 return UnitValue.INSTANCE;
	}

	public ToggleCustomAction(final String planName, final Fn2<? super CashOutFeePlanId, ? super Integer, UnitValue> onPlanSelected, final int tier) {
		super(0);
		this.planName = planName;
		this.onPlanSelected = (Fn2<CashOutFeePlanId, Integer, UnitValue>)onPlanSelected;
		this.tier = tier;
	}
}
