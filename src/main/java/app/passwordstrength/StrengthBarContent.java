/*
 * Draws the filled part of the strength bar: a container modified by o1_2.f holding an e3_2.c
 * surface, with PasswordStrengthSingletons.content inside. The surface's color comes from
 * colorState and its width fraction from progressState. Both states are read each time N runs, so
 * new values from PasswordStrength show up on the next run.
 */
package app.passwordstrength;

import app.layout.o1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.view.t_2;

import g0.h_2;

import h2.k_2;

import j0.e3_2;

import java.util.Objects;

import k9.s;

import l0.c2_2;
import l0.g_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.n_2;

import w0.f_2;

import x.s0_2;

import x9.p_2;
import x9.q;

import y9.l_2;

public final class StrengthBarContent extends l_2 implements p_2 {

	public final c2_2<t_2> colorState;

	public final c2_2<Float> progressState;

	public StrengthBarContent(
			final c2_2<t_2> colorState,
			final c2_2<Float> progressState) {
		super(2);
		this.colorState = colorState;
		this.progressState = progressState;
	}

	@Override
	public final Object N(Object p1, Object p2) {
		final g_2 composer = (g_2) p1;
		final int changed = ((Number) p2).intValue();
		// The body is built unless the masked flags equal 0b0010 and z() is true, in which case
		// only e() runs.
		if ((changed & 0b1011) != 0b0010 || !composer.z()) {
			final w0.b_2 alignment = w0.a_2.a_3.d;
			final f_2.a_2 companion = f_2.a_2.l;
			final f_2 fillModifier = o1_2.f(companion);
			final y_2 measurePolicy = a5.a_2.c(composer, 733328855, alignment, false, composer, 1376089394);

			final h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
			final k_2 layoutDirection = (k_2) composer.K(o0_2.j_3);
			final z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
			Objects.requireNonNull(r1.a_2.i);
			final n_2.a constructor = r1.a_2.a_3.b_5;
			final q<q1_2<r1.a_2>, g_2, Integer, s> materializer = o_2.a(fillModifier);

			// Unless I() is an l0.d_2, g.b_2.z() runs and throw null raises a
			// NullPointerException.
			if (!(composer.I() instanceof l0.d_2)) {
				g.b_2.z();
				throw null;
			}
			composer.y();
			if (composer.o()) {
				composer.m(constructor);
			} else {
				composer.r();
			}
			composer.F();
			g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
			g.a_2.u(composer, density, r1.a_2.a_3.d_4);
			g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
			final q1_2 skippableUpdate = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
			materializer.M(skippableUpdate, composer, 0);
			composer.f(2058660585);
			composer.f(-2137368960);
			final g0.g_2 shape = h_2.a;
			final long color = colorState.getValue().a;
			// progressState holds score / 5 from PasswordStrength: 0.8 gives o1_2.g a fraction of
			// 0.8, and a short password gives 0.
			final f_2 barModifier = o1_2.e(o1_2.g(companion, progressState.getValue().floatValue()));
			e3_2.c(
					barModifier,
					shape,
					color,
					0L,
					null,
					0.0F,
					(p_2) PasswordStrengthSingletons.content,
					composer,
					1572864,
					56);
			r1.o_2.a(composer);
		} else {
			composer.e();
		}

		return s.a;
	}
}
