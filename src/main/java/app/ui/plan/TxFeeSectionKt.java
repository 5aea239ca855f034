/*
 * Composable transaction-fee section. It derives a slider range and start value from the
 * estimate's custom limits and remembers the slider value and a direction flag in the composer. It
 * then picks a display state from the estimate, the selected plan and showEmpty. Unless that state
 * is Empty, it draws a FormRow whose trailing link toggles custom selection and whose content
 * animates between states through PlanSection. After the restart group ends, a restart block is
 * registered that re-invokes the function with the same arguments, so the composer can recompose
 * this section alone.
 */
package app.ui.plan;

import kotlin.jvm.internal.Intrinsics;

import app.layout.FormRowScope;
import app.layout.TypeFactory;

import common.UnitValue;

import compose.ComposeContext;
import compose.MutableValue;
import compose.RestartScope;

import transactions.CashOutFeeEstimate;
import transactions.CashOutFeePlanId;

import forms.ActionLink;
import forms.FormRow;

import functions.Fn2;
import kotlin.jvm.functions.Function3;

import internal.LambdaBase;

import lambdas.ComposableCallable;

import maths.Rounding;

import motion.AnimatedSwitch;
import motion.EnterMotion;
import motion.ExitMotion;
import motion.FadeSpec;
import motion.MotionTransform;
import motion.ScaleSpec;

import painting.ImagePainter;

import resources.ComposeHelpers;
import resources.Strings;

import theme.AppColors;
import theme.ColorsLocal;

import ui.UiModifier;

public final class TxFeeSectionKt {
	public static final void ShowTxFee(final CashOutFeeEstimate estimate, final String subtitle, final String selectedPlanId,
			final Fn2<? super CashOutFeePlanId, ? super Integer, UnitValue> onPlanSelected, final UiModifier modifier,
			boolean showEmpty, ComposeContext $composer, final int $changed, final int $default) {
		PlanState emptyState = PlanState.Empty;
		Intrinsics.checkNotNullParameter(selectedPlanId, "selectedPlan");
		Intrinsics.checkNotNullParameter(onPlanSelected, "onPlanSelected");
		ComposeContext composer = $composer.startRestartGroup(-189656675);
		UiModifier rowModifier;
		// In $default, bit 0x10 means the modifier was not passed and bit 0x20 means showEmpty was
		// not passed; these fall back to the base modifier and false.
		if (($default & 0x10) != 0) {
			rowModifier = UiModifier.Base.INSTANCE;
		} else {
			rowModifier = modifier;
		}
		if (($default & 0x20) != 0) {
			showEmpty = false;
		}
		Float initialValue = null;
		CashOutFeeEstimate.CustomLimits customLimits;
		if (estimate == null) {
			customLimits = null;
		} else {
			customLimits = estimate.customLimits;
		}
		float min;
		if (customLimits == null) {
			min = 0.0F;
		} else {
			min = customLimits.min;
		}
		float max;
		// Without custom limits, the slider spans 0 to 100.
		if (customLimits == null) {
			max = 100.0F;
		} else {
			max = customLimits.max;
		}
		float range = max - min;
		if (customLimits != null) {
			initialValue = (float) customLimits.defaultValue;
		}
		// without a configured value the slider starts in the middle of the range
		float start;
		if (initialValue == null) {
			// Whenever custom limits exist, initialValue is set from their default, so the
			// midpoint applies only without limits: range 100 and min 0 give a start of 50.
			start = range / 2.0F + min;
		} else {
			start = initialValue;
		}
		Float startKey = start;
		composer.startReplaceableGroup(-3686930);
		boolean startChanged = composer.changed(startKey);
		Object rememberedValue = composer.rememberedValue();
		// The slider state is keyed on the start value, so an estimate with a different start
		// resets the slider. Otherwise the remembered state survives recomposition.
		if (startChanged || rememberedValue == ComposeContext.Defaults.EMPTY) {
			rememberedValue = TypeFactory.stateOf(start);
			composer.updateRememberedValue(rememberedValue);
		}
		composer.endReplaceableGroup();
		MutableValue sliderValue = (MutableValue) rememberedValue;
		composer.startReplaceableGroup(-3687241);
		Object rememberedFlag = composer.rememberedValue();
		// The direction flag has no key, so it is created once, starting at true.
		if (rememberedFlag == ComposeContext.Defaults.EMPTY) {
			rememberedFlag = TypeFactory.stateOf(Boolean.TRUE);
			composer.updateRememberedValue(rememberedFlag);
		}
		composer.endReplaceableGroup();
		MutableValue increasing = (MutableValue) rememberedFlag;
		// The slider position is rounded to the nearest integer to give the tier passed to the
		// callbacks and PlanSection; for example, 37.6 becomes 38.
		int tier = Rounding.roundToInt(((Number) sliderValue.getValue()).floatValue());
		PlanState planState;
		// With no estimate and showEmpty false, nothing is drawn. With no estimate and showEmpty
		// true, the state is Loading. An estimate with custom limits and "custom" selected gives
		// Custom. Any other estimate gives Plan.
		if (estimate == null && !showEmpty) {
			planState = emptyState;
		} else {
			planState = estimate == null ? PlanState.Loading
					: estimate.hasCustomLimits && Intrinsics.areEqual(selectedPlanId, "custom") ? PlanState.Custom : PlanState.Plan;
		}
		if (planState != emptyState) {
			String title = Strings.stringRes(net.ralsavex.app.R.string.tx_fee_title, composer);
			PlanState shownState = planState;
			final class TrailingAction extends LambdaBase implements Function3 {
				@Override
				public final Object invoke(Object scope, Object composerArg, Object changedArg) {
					FormRowScope rowScope = (FormRowScope) scope;
					ComposeContext rowComposer = (ComposeContext) composerArg;
					int flags = ((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
					if ((flags & 0x51) == 16 && rowComposer.isSkipping()) {
						rowComposer.skipToGroupEnd();
					} else {
						PlanState current = shownState;
						// The trailing link appears only when the estimate is loaded and has
						// custom limits. While Plan is shown, it offers to customize with the
						// chart icon and accent color; otherwise it offers to select a plan with
						// the close icon and muted color.
						if (current != PlanState.Loading) {
							CashOutFeeEstimate data = estimate;
							if (data != null && data.hasCustomLimits) {
								PlanState plan = PlanState.Plan;
								String actionText = Strings.stringRes(current == plan ? net.ralsavex.app.R.string.tx_fee_action_customize
										: net.ralsavex.app.R.string.tx_fee_action_select_plan, rowComposer);
								ImagePainter icon = ComposeHelpers.painterRes(shownState == plan ? net.ralsavex.app.R.drawable.ic_chart
										: net.ralsavex.app.R.drawable.ic_close, rowComposer);
								long actionColor;
								if (shownState == plan) {
									// Each color branch opens its own replaceable group with a
									// distinct key, so the composer can tell the two branches
									// apart.
									rowComposer.startReplaceableGroup(-418623636);
									actionColor = ((AppColors) rowComposer.consume(ColorsLocal.KEY)).accent;
								} else {
									rowComposer.startReplaceableGroup(-418623598);
									actionColor = ((AppColors) rowComposer.consume(ColorsLocal.KEY)).muted;
								}
								rowComposer.endReplaceableGroup();
								ActionLink.show(actionText, icon, new ToggleCustomAction(selectedPlanId, onPlanSelected, tier), null, actionColor, rowComposer, 64, 8);
							}
						}
					}
					return UnitValue.INSTANCE;
				}

				public TrailingAction() {
					super(3);
				}
			}
			ComposableCallable trailing = ComposeHelpers.composableLambda(composer, 541885906, new TrailingAction());
			CashOutFeeEstimate.CustomLimits limits = customLimits;
			float lower = min;
			float upper = max;
			final class FeeContent extends LambdaBase implements Fn2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					ComposeContext contentComposer = (ComposeContext) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.isSkipping()) {
						contentComposer.skipToGroupEnd();
					} else {
						PlanState current = shownState;
						EnterMotion enter = new EnterMotion(new ScaleSpec(0.92F, 100));
						ExitMotion exit = new ExitMotion(new FadeSpec());
						// AnimatedSwitch receives the current state and the PlanSection content,
						// which gets the captured slider state, limits, range and tier.
						AnimatedSwitch.show(current, new MotionTransform(enter, exit), null, false, null,
								ComposeHelpers.composableLambda(contentComposer, 963606569, new PlanSection(estimate, selectedPlanId,
										(x9.p_2) onPlanSelected, tier, limits, lower, upper, range, increasing, sliderValue, $changed)),
								contentComposer, 196608, 28);
					}
					return UnitValue.INSTANCE;
				}

				public FeeContent() {
					super(2);
				}
			}
			FormRow.show(title, rowModifier, subtitle, 0L, (Function3) trailing,
					(Fn2) ComposeHelpers.composableLambda(composer, 2048099580, new FeeContent()), composer,
					0x36000 | $changed >> 9 & 0x70 | $changed << 3 & 0x380, 8);
		}

		// A restart block is registered only when the composer returns a scope.
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			UiModifier restartModifier = rowModifier;
			boolean restartShowEmpty = showEmpty;
			final class RestartBlock extends LambdaBase implements Fn2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					ComposeContext restartComposer = (ComposeContext) composerArg;
					((Number) changedArg).intValue();
					// The block passes $changed with bit 1 set and the same defaults. It re-runs
					// this function with the captured arguments, including the already resolved
					// modifier and showEmpty.
					TxFeeSectionKt.ShowTxFee(estimate, subtitle, selectedPlanId, onPlanSelected, restartModifier, restartShowEmpty,
							restartComposer, $changed | 1, $default);
					return UnitValue.INSTANCE;
				}

				public RestartBlock() {
					super(2);
				}
			}
			restartScope.updateScope(new RestartBlock());
		}

	}
}
