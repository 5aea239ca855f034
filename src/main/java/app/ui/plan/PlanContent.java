/*
 * Composable body that draws a plan name as small body text in the primary text color at 75%
 * alpha, filling the width with horizontal padding. PlanHolder wraps the shared instance in a
 * composable block.
 */
package app.ui.plan;

import kotlin.jvm.internal.Intrinsics;

import app.layout.SizeModifiers;

import common.UnitValue;

import compose.ComposeContext;

import kotlin.jvm.functions.Function3;

import graphics.ColorMath;

import internal.LambdaBase;

import material.TextComponents;

import spacing.Padding;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorsLocal;
import theme.TypographyLocal;

import typesetting.TextAlignment;

import typography.TextStyleSpec;

import ui.UiModifier;

public final class PlanContent extends LambdaBase implements Function3 {
	public static final PlanContent INSTANCE = new PlanContent();

	public PlanContent() {
		super(3);
	}

	@Override
	public final Object invoke(Object planName, Object $composer, Object changed) {
		final String name = (String) planName;
		ComposeContext composer = (ComposeContext) $composer;
		int flags = ((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(name, "planName");
		// If the caller has not already recorded whether the name changed (bits 0xe clear), the
		// composer is asked, and the name is marked changed (4) or unchanged (2).
		int dirty = (flags & 0xe) == 0 ? flags | (composer.changed(name) ? 4 : 2) : flags;
		// When only unchanged inputs arrive and the composer is skipping, the previous output is
		// kept.
		if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			TextStyleSpec textStyle = ((AppTypography) composer.consume(TypographyLocal.KEY)).body.small;
			long textColor = ColorMath.withAlpha(((AppColors) composer.consume(ColorsLocal.KEY)).text.primary, 0.75F);
			TextComponents.text(
				name,
				SizeModifiers.fillWidth(
					Padding.pad(UiModifier.Base.INSTANCE, 12, 0.0F, 2)
				),
				textColor,
				0L,
				null,
				null,
				null,
				0L,
				null,
				new TextAlignment(6),
				0L,
				2,
				false,
				1,
				null,
				textStyle,
				composer,
				dirty & 0xe | 0x30,
				3120,
				22008
			);
		}

		return UnitValue.INSTANCE;
	}
}
