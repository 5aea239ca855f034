/*
 * Slider change callback that records whether the new value is larger than the current one before
 * storing it, so the shared flag gives the direction of the latest move.
 */
package app.ui.plan;

import common.UnitValue;

import compose.MutableValue;

import functions.Fn1;

import internal.LambdaBase;

public final class SliderChangeHandler extends LambdaBase implements Fn1 {
	public final MutableValue<Boolean> exceedsPrevious;
	public final MutableValue<Float> sliderValue;

	@Override
	public final Object invoke(Object newValue) {
		float value = ((Number)newValue).floatValue();
		// This comparison must run before the assignment below; otherwise the value would be
		// compared with itself.
		this.exceedsPrevious.setValue(value > ((Number)this.sliderValue.getValue()).floatValue());
		this.sliderValue.setValue(value);

		 return UnitValue.INSTANCE;
	}

	public SliderChangeHandler(final MutableValue<Float> sliderValue, final MutableValue<Boolean> exceedsPrevious) {
		super(1);
		this.sliderValue = sliderValue;
		this.exceedsPrevious = exceedsPrevious;
	}
}
