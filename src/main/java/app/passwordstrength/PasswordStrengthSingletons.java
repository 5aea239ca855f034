/*
 * Holds one shared s0.b_2, content, built once in the static initializer around EmptyContent.
 * StrengthBarContent passes it as the bar's inner content, so the bar draws no children.
 */
package app.passwordstrength;

import k9.s;

import l0.g_2;

import x9.p_2;

import y9.l_2;

public final class PasswordStrengthSingletons {
	public static final PasswordStrengthSingletons INSTANCE = new PasswordStrengthSingletons();

	public static s0.b_2 content;

	static {
		final EmptyContent emptyContent = EmptyContent.INSTANCE;
		final s0.b_2 composableLambdaInstance = new s0.b_2(-109605629, false);
		composableLambdaInstance.e(emptyContent);
		content = composableLambdaInstance;
	}

	public static final class EmptyContent extends l_2 implements p_2 {

		public static final EmptyContent INSTANCE = new EmptyContent();

		public EmptyContent() {
			super(2);
		}

		@Override
		public final Object N(Object p1, Object p2) {
			final g_2 composer = (g_2) p1;
			final int changed = ((Number) p2).intValue();
			// Nothing is emitted either way; e() runs only when the masked flags equal 0b0010 and
			// z() is true.
			if ((changed & 0b1011) != 0b0010 || !composer.z()) {

			} else {
				composer.e();
			}

			return s.a;
		}
	}
}
