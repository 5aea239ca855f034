/*
 * Holds one composable block, created once in the static initializer with a fixed key and filled
 * with PlanContent, which PlanRowContent hands to AnimatedLabel.show.
 */
package app.ui.plan;

import lambdas.ComposableBlock;

public final class PlanHolder {
	public static final PlanHolder INSTANCE = new PlanHolder();
	public static ComposableBlock planState;
	static {
		final PlanContent content = PlanContent.INSTANCE;
		ComposableBlock composableLambdaInstance = new ComposableBlock(-1926981209, false);
		composableLambdaInstance.update(content);
		planState = composableLambdaInstance;
	}
}
