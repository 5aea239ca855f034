/*
 * Renders the warning line in the small text style and the secondary text color: the length
 * message when valid is false, otherwise the current feedback text.
 */
package app.passwordstrength;

import kotlin.jvm.internal.Intrinsics;

import j0.n3_2;

import k9.s;

import l0.c2_2;
import l0.g_2;

import v.o_2;

import x9.q;

import y9.l_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

public final class WarningTextContent extends l_2 implements q {
	public final boolean valid;

	public final c2_2<String> warningText;

	public WarningTextContent(
			final boolean valid,
			final c2_2<String> warningText) {
		super(3);
		this.valid = valid;
		this.warningText = warningText;
	}

	@Override
	public final Object M(Object p1, Object p2, Object p3) {
		final o_2 $this$AnimatedVisibility = (o_2) p1;
		final g_2 composer = (g_2) p2;
		((Number) p3).intValue();
		Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

		// valid receives isLongEnough from StrengthContent. When it is false,
		// password_strength_invalid_length is formatted with 6, the same minimum PasswordStrength
		// checks, and warningText is not read.
		final String text = !this.valid
				? g.b_2.Q(net.ralsavex.app.R.string.password_strength_invalid_length, new Object[]{6}, composer)
				: this.warningText.getValue();
		final x1.q smallStyle = ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).small;
		final long textColor = ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).text.secondary;
		// FeedbackMessageProvider returns an empty string rather than null when there is no
		// message, so this check holds for the feedback branch.
		Intrinsics.checkNotNullExpressionValue(text, "when\n\t\t\t\t\t{\n\t\t\t\t\t\t!isVal\u2026gthFeedbackWarning\n\t\t\t\t\t}");
		final g2.c_2 textAlign = new g2.c_2(5);
		n3_2.c(text, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, smallStyle, composer, 0, 0, 32250);

		return s.a;
	}
}
