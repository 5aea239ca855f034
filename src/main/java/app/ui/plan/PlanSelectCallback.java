/*
 * Single-argument callback for a plan option's checked state. On true it reports the plan whose id
 * is built from the stored name, with a null tier, through the selection callback. False is
 * ignored.
 */
package app.ui.plan;

import common.UnitValue;

import transactions.CashOutFeePlanId;

import functions.Fn1;
import functions.Fn2;

import internal.LambdaBase;

public final class PlanSelectCallback extends LambdaBase implements Fn1 {
	public final Fn2<CashOutFeePlanId, Integer, UnitValue> onPlanSelected;
	public final String planName;

	@Override
	public final Object invoke(Object selected) {
		// The argument is unboxed, so a null value throws.
		if ((Boolean)selected) {
			Fn2<CashOutFeePlanId, Integer, UnitValue> callback = this.onPlanSelected;
			CashOutFeePlanId planId = new CashOutFeePlanId(this.planName);
			callback.invoke(planId, null);
		 }

		 return UnitValue.INSTANCE;
	}

	public PlanSelectCallback(final Fn2<? super CashOutFeePlanId, ? super Integer, UnitValue> onPlanSelected, final String planName) {
		super(1);
		this.onPlanSelected = (Fn2<CashOutFeePlanId, Integer, UnitValue>)onPlanSelected;
		this.planName = planName;
	}
}
