/*
 * Composable row body that picks the fee plan matching a tier and, when one is found, shows its
 * name through AnimatedLabel, using the expanded flag from the visible state and the shared
 * PlanHolder block. The plan comes from walking the estimate's plans in iteration order against
 * the custom-limit thresholds. Nothing is drawn when the estimate is null, has no plans, or lacks
 * custom limits.
 */
package app.ui.plan;

import kotlin.jvm.internal.Intrinsics;

import app.layout.TypeFactory;
import app.layout.WeightModifier;

import collections.ListHelpers;

import common.UnitValue;

import compose.ComposeContext;
import compose.MutableValue;
import compose.ValueHolder;

import transactions.CashOutFeeEstimate;
import transactions.CashOutFeePlan;

import functions.Fn2;

import internal.LambdaBase;

import java.util.Iterator;
import java.util.List;

import motion.AnimatedLabel;

public final class PlanRowContent extends LambdaBase implements Fn2 {
	public final CashOutFeeEstimate feeData;
	public final int tier;
	public final MutableValue<Boolean> visible;

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		ComposeContext composer = (ComposeContext)composerArg;
		if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			CashOutFeeEstimate estimate = this.feeData;
			CashOutFeePlan planForTier = null;
			Object found = null;
			if (estimate != null) {
				int tier = this.tier;
				if (!estimate.plans.isEmpty() && estimate.hasCustomLimits) {
					Iterator<CashOutFeePlan> plansIterator = estimate.plans.values().iterator();
					int index = 0;

					while (true) {
						if (!plansIterator.hasNext()) {
							// no threshold lies above the tier: fall back to the last plan
							Iterable allPlans = estimate.plans.values();
							Intrinsics.checkNotNullParameter(allPlans, "<this>");
							// For a List, the last element is read directly. Other collections are
							// walked to their end. An empty collection leaves found null.
							if (allPlans instanceof List) {
								List list = (List)allPlans;
								if (!list.isEmpty()) {
									found = list.get(list.size() - 1);
								}
							} else {
								Iterator rest = allPlans.iterator();
								if (rest.hasNext()) {
									do {
										found = rest.next();
									} while (rest.hasNext());
								}
							}
							planForTier = (CashOutFeePlan)found;
							found = planForTier;
							break;
						}
						Object next = plansIterator.next();
						int nextIndex = index + 1;
						if (index < 0) {
							TypeFactory.throwIndexOverflow();
							throw null;
						}

						planForTier = (CashOutFeePlan)next;
						CashOutFeeEstimate.CustomLimits limits = estimate.customLimits;
						List<Integer> thresholds;
						Integer threshold;
						int currentTier;
						// The threshold for the plan at position index is read from planThresholds
						// at index + 1, so each plan covers the tiers below the next threshold. A
						// missing list or entry gives 0, which a tier of 0 or more is never below.
						// Example: with thresholds [0, 10, 50], plans A, B, C and tier 30, A
						// checks 10 (30 is not below it, so the walk continues) and B checks 50
						// (30 is below it), so B is chosen. C would find no entry, so tier 60
						// falls back to C.
						if (limits != null && (thresholds = limits.planThresholds) != null
								&& (threshold = ListHelpers.getOrNull(thresholds, nextIndex)) != null) {
							currentTier = threshold;
						} else {
							currentTier = 0;
						}

						if (tier < currentTier) {
							found = planForTier;
							break;
						}

						index = nextIndex;
					}
				}
			}

			if (found != null) {
				ValueHolder visibleState = this.visible;
				// planForTier is non-null here because found is only ever set from it. A plan
				// without a name shows an empty label.
				String label = planForTier.name;
				if (label == null) {
					label = "";
				}

				boolean expanded = (Boolean)visibleState.getValue();
				if (!(1.0F > 0.0)) {
					throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
				}
				WeightModifier weightModifier = new WeightModifier(true);
				AnimatedLabel.show(
					label,
					expanded,
					weightModifier,
					0.0F,
					PlanHolder.planState,
					composer,
					24576,
					8
				);
			}
		}

		return UnitValue.INSTANCE;
	}

	public PlanRowContent(final CashOutFeeEstimate feeData, final int tier, final MutableValue visible) {
		super(2);
		this.feeData = feeData;
		this.tier = tier;
		this.visible = visible;
	}
}
