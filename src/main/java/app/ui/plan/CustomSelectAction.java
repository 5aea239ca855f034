/*
 * Zero-argument action that reports selection of the plan whose id is "custom", together with the
 * captured tier, through the stored two-argument selection callback, then returns the unit value.
 */
package app.ui.plan;

import java.util.Objects;

import common.UnitValue;

import transactions.CashOutFeePlanId;

import functions.Fn0;
import functions.Fn2;

import internal.LambdaBase;

public final class CustomSelectAction extends LambdaBase implements Fn0 {
	public final Fn2<CashOutFeePlanId, Integer, UnitValue> onPlanSelected;
	public final int tier;

	@Override
	public final Object invoke() {
		Fn2<CashOutFeePlanId, Integer, UnitValue> callback = this.onPlanSelected;
		Objects.requireNonNull(CashOutFeePlanId.Companion);
		CashOutFeePlanId customPlan = new CashOutFeePlanId("custom");
		// The tier is boxed because it is the callback's nullable second argument; the other
		// selection callbacks in this package pass null there instead.
		callback.invoke(customPlan, Integer.valueOf(this.tier));
		return UnitValue.INSTANCE;
	}

	public CustomSelectAction(final Fn2<? super CashOutFeePlanId, ? super Integer, UnitValue> onPlanSelected, final int tier) {
		super(0);
		this.onPlanSelected = (Fn2<CashOutFeePlanId, Integer, UnitValue>)onPlanSelected;
		this.tier = tier;
	}
}
