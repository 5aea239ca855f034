package app.ui.plan;

import common.UnitValue;

import functions.Fn1;

import internal.Checks;
import internal.LambdaBase;

import textlayout.LayoutOutcome;

/**
 * Ignores the layout outcome after the parameter check.
 */
public final class NoOpConsumer extends LambdaBase implements Fn1 {
	public static final NoOpConsumer INSTANCE = new NoOpConsumer();

	@Override
	public final Object invoke(Object it) {
		Checks.checkParameter((LayoutOutcome)it, "it");
		return UnitValue.INSTANCE;
	}

	public NoOpConsumer() {
		super(1);
	}
}
