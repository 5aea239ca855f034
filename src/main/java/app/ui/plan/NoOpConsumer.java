/*
 * Shared single-argument callback that checks its argument is a non-null LayoutOutcome, then
 * ignores it and returns the unit value.
 */
package app.ui.plan;

import kotlin.jvm.internal.Intrinsics;

import common.UnitValue;

import functions.Fn1;

import internal.LambdaBase;

import textlayout.LayoutOutcome;

public final class NoOpConsumer extends LambdaBase implements Fn1 {
	public static final NoOpConsumer INSTANCE = new NoOpConsumer();

	@Override
	public final Object invoke(Object it) {
		Intrinsics.checkNotNullParameter((LayoutOutcome)it, "it");
		return UnitValue.INSTANCE;
	}

	public NoOpConsumer() {
		super(1);
	}
}
