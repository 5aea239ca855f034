/*
 * Builds the contents of three filter buttons for a transaction list: a transaction type, a
 * transaction status and a cryptocurrency. Each body opens a row measured by g1_2.a with an 8-unit
 * horizontal arrangement, then emits an icon followed by a text label. A null selection swaps in a
 * fallback drawable and a placeholder string, and colours both in the scheme's control hint. As in
 * the chip lambdas, the static block wraps each singleton in an s0.b_2 with a fixed key and
 * publishes it in a static field before first use.
 */
package app.transactions.filter;

import app.layout.g1_2;
import app.layout.o1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.currency.CryptoCurrency;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

import app.view.t_2;


import icons.TransactionIcons;

import j0.j0_2;
import j0.n3_2;
import j0.v_2;

import java.util.Objects;

import k9.s;

import l0.q1_2;

import model.parcel.ParcelableIndex;

import p1.o_2;
import p1.y_2;

import r1.n_2;

import transactions.Transaction;

import x.s0_2;
import x.t0_2;

import x9.q;

public final class TransactionFilterLambdas {

	public static final TransactionFilterLambdas INSTANCE = new TransactionFilterLambdas();
	public static s0.b_2 typeFilterLambda;
	public static s0.b_2 statusFilterLambda;
	public static s0.b_2 currencyFilterLambda;

	static {
		// The three wrappers are built in sequence, and each is assigned only after e() has
		// attached its body.
		TypeFilterItem typeItem = TypeFilterItem.INSTANCE;
		s0.b_2 typeLambda = new s0.b_2(754110696,false);
		typeLambda.e(typeItem);
		typeFilterLambda = typeLambda;
		StatusFilterItem statusItem = StatusFilterItem.INSTANCE;
		s0.b_2 statusLambda = new s0.b_2(586552664,false);
		statusLambda.e(statusItem);
		statusFilterLambda = statusLambda;
		CurrencyFilterItem currencyItem = CurrencyFilterItem.INSTANCE;
		s0.b_2 currencyLambda = new s0.b_2(1233225015,false);
		currencyLambda.e(currencyItem);
		currencyFilterLambda = currencyLambda;
	}

	public TransactionFilterLambdas() {

	}

	// Row with the transaction type icon and its label, or a placeholder when no type is selected
	public static final class TypeFilterItem extends y9.l_2 implements q {

		public static final TypeFilterItem INSTANCE = new TypeFilterItem();

		public TypeFilterItem() {
			super(3);
		}

		@Override
		public final Object M(Object o, Object o1, Object o2) {
			Transaction.TransactionType $this$TextButtonWithIcon = (Transaction.TransactionType) o;
			l0.g_2 $composer = (l0.g_2) o1;
			int $dirty = ((Number) o2).intValue();
			// When the caller's flags leave bits 2, 4 and 8 clear, J() on the selected type
			// supplies them: 4 if it returns true, 2 otherwise.
			if ((($dirty & 14) == 0)) $dirty = $dirty | ($composer.J($this$TextButtonWithIcon) ? 4 : 2);
			// 91 is 64+16+8+2+1. For an incoming value of 16 with J false, $dirty becomes 18 and
			// matches, so the row is skipped when z() also returns true.
			if ((($dirty & 91) == 18) && $composer.z()) $composer.e();
			else {
				w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
				a0.e_2 arrangement = a0.e_2.a;
				a0.e_2.g_2 horizontalArrangement = new a0.e_2.g_2(8);
				$composer.f(693286680);
				w0.f_2.a_2 modifier = w0.f_2.a_2.l;
				// The measure policy, density, layout direction and view configuration are all
				// read before the row node is created, because the g.a_2.u calls below store them
				// on it.
				y_2 measurePolicy = g1_2.a(horizontalArrangement,verticalAlignment,$composer);
				$composer.f(1376089394);
				h2.c_2 density = (h2.c_2) ($composer).K(o0_2.e_4);
				h2.k_2 layoutDirection = (h2.k_2) ($composer).K(o0_2.j_3);
				z1_2 viewConfiguration = (z1_2) ($composer).K(o0_2.n_3);
				Objects.requireNonNull(r1.a_2.i);
				n_2.a constructor = r1.a_2.a_3.b_5;
				q<q1_2<r1.a_2>, l0.g_2, Integer, s> content = o_2.a(modifier);
				// If I() is not an l0.d_2, g.b_2.z() is called and the method ends by throwing;
				// nothing after this line runs.
				if (!(($composer.I()) instanceof l0.d_2)) {
					g.b_2.z();
					throw null;
				}
				$composer.y();
				// o() picks the branch: m() receives the node constructor, and r() is called on
				// the other path. F() follows on both paths.
				if ($composer.o()) ($composer).m(constructor);
				else ($composer).r();
				($composer).F();
				// The three values are set in a fixed order with their r1.a_2.a_3 keys, and s0_2.a
				// adds the view configuration last and returns the handle that content is invoked
				// with.
				g.a_2.u($composer,measurePolicy,r1.a_2.a_3.e_4);
				g.a_2.u($composer,density,r1.a_2.a_3.d_4);
				g.a_2.u($composer,layoutDirection,r1.a_2.a_3.f);
				q1_2 skippableUpdate = s0_2.a($composer,viewConfiguration,r1.a_2.a_3.g,$composer);

				((s0.b_2) (Object) (content)).M(skippableUpdate,$composer,(Integer) 0);
				$composer.f(2058660585);

				$composer.f(-678309503);
				// A null type falls back to ic_menu; otherwise TransactionIcons.typeIcon supplies
				// the drawable.
				e1.c_2 painter = g.a_2.p(
						$this$TextButtonWithIcon == null ? net.ralsavex.app.R.drawable.ic_menu :
								TransactionIcons.typeIcon($this$TextButtonWithIcon),
						$composer);
				long color;
				// Each branch passes its own key to f, and the single D() after the if/else runs
				// on both paths.
				if ($this$TextButtonWithIcon == null) {
					$composer.f(-1049320725);
					color = ((ColorScheme)(($composer).K(ColorSchemeLocal.LocalColorScheme))).control.hint;
				}
				else {
					$composer.f(-1049320684);
					color = ((ColorScheme)(($composer).K(ColorSchemeLocal.LocalColorScheme))).primary;
				}
				$composer.D();
				j0_2.a(painter,
						null,
						o1_2.k(modifier,16),
						color,
						$composer,
						440,
						0);
				// The placeholder string stays in use unless the type is non-null and its labelRes
				// is non-null; for example, a type whose label has index 5 shows string 5.
				int title = net.ralsavex.app.R.string.transactions_filter_type_placeholder;
				if ($this$TextButtonWithIcon != null) {
					ParcelableIndex label = (ParcelableIndex) $this$TextButtonWithIcon.labelRes;
					if (label != null) {
						title = label.index;
					}
				}
				String run = g.b_2.P(title, $composer);
				x1.q textStyle = ((TextStyles) (($composer).K(LocalTextStyles.localTextStyles))).control.regular;
				if ($this$TextButtonWithIcon == null) {
					$composer.f(-1049320396);
					color = ((ColorScheme) (($composer).K(ColorSchemeLocal.LocalColorScheme))).control.hint;
				}
				else {
					$composer.f(-1049320362);
					// A selected type takes its text colour from field a of the v_2.a_5 value
					// instead of the scheme hint.
					color = ((t_2) (($composer).K(v_2.a_5))).a;
				}
				$composer.D();
				// Only the text, its colour and the control's regular style are set; 32762 goes in
				// the last argument with the others left at 0 or null.
				n3_2.c(run,
						null,
						color,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						null,
						textStyle,
						$composer,
						0,
						0,
						32762
						);

				// Called last, after both the icon and the text have been emitted into the row.
				r1.o_2.a($composer);
			}

			return s.a;
		}
	}

	// Row with the transaction status icon and its label, or a placeholder when no status is selected
	public static final class StatusFilterItem extends y9.l_2 implements q {

		public static final StatusFilterItem INSTANCE = new StatusFilterItem();

		public StatusFilterItem() {
			super(3);
		}

		@Override
		public final Object M(Object o, Object o1, Object o2) {
			Transaction.TransactionStatus $this$TextButtonWithIcon = (Transaction.TransactionStatus) o;
			l0.g_2 $composer = (l0.g_2) o1;
			int $dirty = ((Number) o2).intValue();
			// Same flag logic as the type row: bits 2, 4 and 8 clear lets J() set 4 or 2, and a
			// result of 18 under mask 91 allows skipping.
			if ((($dirty & 14) == 0)) $dirty = $dirty | ($composer.J($this$TextButtonWithIcon) ? 4 : 2);
			if ((($dirty & 91) == 18) && $composer.z()) $composer.e();
			else {
				w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
				a0.e_2 arrangement = a0.e_2.a;
				a0.e_2.g_2 horizontalArrangement = new a0.e_2.g_2(8);
				$composer.f(693286680);
				w0.f_2.a_2 modifier = w0.f_2.a_2.l;
				y_2 measurePolicy = g1_2.a(horizontalArrangement,verticalAlignment,$composer);
				$composer.f(1376089394);
				h2.c_2 density = (h2.c_2) ($composer).K(o0_2.e_4);
				h2.k_2 layoutDirection = (h2.k_2) ($composer).K(o0_2.j_3);
				z1_2 viewConfiguration = (z1_2) ($composer).K(o0_2.n_3);
				Objects.requireNonNull(r1.a_2.i);
				n_2.a constructor = r1.a_2.a_3.b_5;
				q<q1_2<r1.a_2>, l0.g_2, Integer, s> content = o_2.a(modifier);
				// As in the type row, any I() that is not an l0.d_2 ends the method here by
				// throwing.
				if (!(($composer.I()) instanceof l0.d_2)) {
					g.b_2.z();
					throw null;
				}
				$composer.y();
				if ($composer.o()) ($composer).m(constructor);
				else ($composer).r();
				($composer).F();
				g.a_2.u($composer,measurePolicy,r1.a_2.a_3.e_4);
				g.a_2.u($composer,density,r1.a_2.a_3.d_4);
				g.a_2.u($composer,layoutDirection,r1.a_2.a_3.f);
				q1_2 skippableUpdate = s0_2.a($composer,viewConfiguration,r1.a_2.a_3.g,$composer);

				((s0.b_2) (Object) (content)).M(skippableUpdate,$composer,(Integer) 0);
				$composer.f(2058660585);

				$composer.f(-678309503);
				// Unlike the type row, the two icon branches call different functions, so each
				// branch opens its own key.
				if ($this$TextButtonWithIcon != null) {
					$composer.f(-1018300132);
					$composer.f(-252168012);
					// The status icon comes from TransactionIcons.statusIcon and goes to t0_2.a
					// with nulls in the later slots. No scheme colour is applied, unlike the
					// fallback branch.
					e1.c_2 painter = g.a_2.p(TransactionIcons.statusIcon($this$TextButtonWithIcon), $composer);

					$composer.D();
					t0_2.a(painter,
							null,
							o1_2.k(modifier,16),
							null,
							null,
							0.0F,
							null,
							$composer,
							440,
							120);
				}
				else {
					// With no status selected, ic_check is drawn in the control hint colour
					// through j0_2.a, the same call the type row uses.
					$composer.f(-1018299994);
					j0_2.a(g.a_2.p(net.ralsavex.app.R.drawable.ic_check,$composer),
							null,
							o1_2.k(modifier,16),
							((ColorScheme)(($composer).K(ColorSchemeLocal.LocalColorScheme))).control.hint,
							$composer,
							440,
							0);
				}

				// One D() closes whichever of the two icon branches ran.
				$composer.D();
				int title = net.ralsavex.app.R.string.transactions_filter_status_placeholder;
				if ($this$TextButtonWithIcon != null) {
					// The label falls back to the status placeholder unless both the status and
					// its labelRes are non-null.
					ParcelableIndex label = (ParcelableIndex) $this$TextButtonWithIcon.labelRes;
					if (label != null) {
						title = label.index;
					}
				}
				String run = g.b_2.P(title, $composer);
				x1.q textStyle = ((TextStyles) (($composer).K(LocalTextStyles.localTextStyles))).control.regular;
				long color;
				// The hint colour marks the placeholder state; a chosen status uses the same
				// v_2.a_5 colour as the type row.
				if ($this$TextButtonWithIcon == null) {
					$composer.f(-1018299547);
					color = ((ColorScheme) (($composer).K(ColorSchemeLocal.LocalColorScheme))).control.hint;
				}
				else {
					$composer.f(-1018299513);
					color = ((t_2) (($composer).K(v_2.a_5))).a;
				}
				$composer.D();
				n3_2.c(run,
						null,
						color,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						null,
						textStyle,
						$composer,
						0,
						0,
						32762
						);

				r1.o_2.a($composer);
			}

			return s.a;
		}
	}

	// Row with the currency icon and its name, or a placeholder when no currency is selected
	public static final class CurrencyFilterItem extends y9.l_2 implements q {

		public static final CurrencyFilterItem INSTANCE = new CurrencyFilterItem();

		public CurrencyFilterItem() {
			super(3);
		}

		@Override
		public final Object M(Object o, Object o1, Object o2) {
			CryptoCurrency $this$TextButtonWithIcon = (CryptoCurrency) o;
			l0.g_2 $composer = (l0.g_2) o1;
			((Number) o2).intValue();
			w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
			a0.e_2 arrangement = a0.e_2.a;
			a0.e_2.g_2 horizontalArrangement = new a0.e_2.g_2(8);

			$composer.f(693286680);
			w0.f_2.a_2 modifier = w0.f_2.a_2.l;
			y_2 measurePolicy = g1_2.a(horizontalArrangement,verticalAlignment,$composer);
			$composer.f(1376089394);
			h2.c_2 density = (h2.c_2) ($composer).K(o0_2.e_4);
			h2.k_2 layoutDirection = (h2.k_2) ($composer).K(o0_2.j_3);
			z1_2 viewConfiguration = (z1_2) ($composer).K(o0_2.n_3);
			Objects.requireNonNull(r1.a_2.i);

			n_2.a constructor = r1.a_2.a_3.b_5;
			q<q1_2<r1.a_2>, l0.g_2, Integer, s> content = o_2.a(modifier);
			// I() must be an l0.d_2 here as in the other rows; otherwise the method throws before
			// any node is built.
			if (!(($composer.I()) instanceof l0.d_2)) {
				g.b_2.z();
				throw null;
			}

			$composer.y();
			if ($composer.o()) ($composer).m(constructor);
			else ($composer).r();

			($composer).F();
			g.a_2.u($composer,measurePolicy,r1.a_2.a_3.e_4);
			g.a_2.u($composer,density,r1.a_2.a_3.d_4);
			g.a_2.u($composer,layoutDirection,r1.a_2.a_3.f);
			q1_2 skippableUpdate = s0_2.a($composer,viewConfiguration,r1.a_2.a_3.g,$composer);

			((s0.b_2) (Object) (content)).M(skippableUpdate,$composer,(Integer) 0);
			$composer.f(2058660585);

			$composer.f(-678309503);
			// A remote image is used only when the currency and its iconUrl are both non-null; a
			// currency with a null iconUrl falls back to ic_coin.
			String image = $this$TextButtonWithIcon == null ? null : $this$TextButtonWithIcon.iconUrl;
			if ($this$TextButtonWithIcon != null && image != null) {
				$composer.f(-987279240);
				// rememberImageModel is given the URL, false and 2; the result goes to q4.m_2.a
				// with the same 16 sizing argument as the other icons.
				q4.m_2.a(
						images.ImageModelKt.rememberImageModel(image, false, $composer, 2),
						null,
						o1_2.k(modifier,16),
						null,
						null,
						0.0F,
						null,
						0,
						null,
						$composer,
						440,
						504);
			}
			else {
				// This branch also covers a currency that exists but has no URL, so it is not just
				// the empty-selection case.
				$composer.f(-987279089);
				j0_2.a(g.a_2.p(net.ralsavex.app.R.drawable.ic_coin,$composer),
						null,
						o1_2.k(modifier,16),
						((ColorScheme)
								(($composer).K(ColorSchemeLocal.LocalColorScheme))).control.hint,
						$composer,
						440,
						0);
			}

			$composer.D();

			// The currency name is shown as is, with no string lookup; only a null currency or a
			// null name fetches the currency placeholder.
			String $this$run = $this$TextButtonWithIcon == null ? null : $this$TextButtonWithIcon.name;
			$composer.f(-987278859);
			String title = $this$run == null ?
					g.b_2.P(net.ralsavex.app.R.string.transactions_filter_currency_placeholder,$composer) :
					$this$run;
			$composer.D();

			x1.q textStyle = ((TextStyles) (($composer).K(LocalTextStyles.localTextStyles))).control.regular;
			long color;
			// The colour depends only on whether a currency is set. A currency with a null name
			// shows the placeholder text in the v_2.a_5 colour rather than the hint.
			if ($this$TextButtonWithIcon == null) {
				$composer.f(-987278663);
				color = ((ColorScheme) (($composer).K(ColorSchemeLocal.LocalColorScheme))).control.hint;
			}
			else {
				$composer.f(-987278629);
				color = ((t_2) (($composer).K(v_2.a_5))).a;
			}
			$composer.D();
			n3_2.c(title,
					null,
					color,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					null,
					textStyle,
					$composer,
					0,
					0,
					32762
					);

			// Ends the row after the icon and the text, as in the other two bodies.
			r1.o_2.a($composer);

			return s.a;
		}
	}
}
