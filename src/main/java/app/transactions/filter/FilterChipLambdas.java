/*
 * Builds two prebuilt UI bodies for the transaction filter: a filter icon placed inside a button,
 * and a selectable bottom-sheet item. The static block wraps each singleton body in an s0.b_2 with
 * a fixed integer key. It then stores the wrapper in a public static field, so every caller reuses
 * the same instance.
 */
package app.transactions.filter;

import kotlin.jvm.internal.Intrinsics;

import app.layout.i1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import j0.j0_2;

import k9.s;

import x9.q;
import x9.r_2;

public final class FilterChipLambdas {

	public static final FilterChipLambdas INSTANCE = new FilterChipLambdas();
	public static s0.b_2 filterButtonLambda;
	public static s0.b_2 filterChipItemLambda;

	static {
		FilterButton buttonItem = FilterButton.INSTANCE;
		// The fixed key and false go into the wrapper first, and e() attaches the body before the
		// field is assigned, so the field never holds a wrapper without a body.
		s0.b_2 buttonLambda = new s0.b_2(-1984817829,false);
		buttonLambda.e(buttonItem);
		filterButtonLambda = buttonLambda;
		FilterChipItem chipItem = FilterChipItem.INSTANCE;
		s0.b_2 chipLambda = new s0.b_2(1434654998,false);
		chipLambda.e(chipItem);
		filterChipItemLambda = chipLambda;
	}

	public FilterChipLambdas() {

	}

	// Filter icon shown inside the button
	public static final class FilterButton extends y9.l_2 implements q {

		public static final FilterButton INSTANCE = new FilterButton();

		public FilterButton() {
			// The arity 3 matches the three arguments M receives: the receiver, the composer and
			// the int flags.
			super(3);
		}

		@Override
		public final Object M(Object o, Object o1, Object o2) {
			i1_2 $this$PButton = (i1_2) o;
			l0.g_2 $composer = (l0.g_2) o1;
			int $dirty = ((Number) o2).intValue();
			Intrinsics.checkNotNullParameter($this$PButton, "$this$PButton");
			// 81 is 64+16+1, so the skip path is taken only when bit 16 is set, bits 1 and 64 are
			// clear, and z() returns true. Otherwise the ic_filter drawable is drawn in the
			// scheme's primary colour.
			if ((($dirty & 81) == 16) && $composer.z()) $composer.e();
			else j0_2.a(g.a_2.p(net.ralsavex.app.R.drawable.ic_filter,$composer),
					null,
					null,
					((ColorScheme)
							(($composer).K(ColorSchemeLocal.LocalColorScheme))).primary,
					$composer,
					56,
					4);

			return s.a;
		}
	}

	public static final class FilterChipItem extends y9.l_2 implements r_2 {

		public static final FilterChipItem INSTANCE = new FilterChipItem();

		public FilterChipItem() {
			// The arity 4 matches the four arguments i0 receives.
			super(4);
		}

		@Override
		public final Object i0(Object o, Object o1, Object o2, Object o3) {
			p5.k_2 $this$BottomSheetSelectItemWithIcon = (p5.k_2) o;
			h2.e_2 space = (h2.e_2) o1;
			// Only the float field l of the h2.e_2 argument is used; the flag bits computed below
			// describe this float, not the wrapper.
			float space1 = (space).l;
			l0.g_2 $composer = (l0.g_2) o2;
			int $dirty1 = ((Number) o3).intValue();
			Intrinsics.checkNotNullParameter($this$BottomSheetSelectItemWithIcon, "s");
			// When bits 2, 4 and 8 are all clear, J() decides the receiver bits: 4 if it returns
			// true, 2 if not. The next line does the same for space1 with 32 or 16.
			if ((($dirty1 & 14) == 0)) $dirty1 = $dirty1 | ($composer.J($this$BottomSheetSelectItemWithIcon)
			                                                ? 4
			                                                : 2);
			if ((($dirty1 & 112) == 0)) $dirty1 = $dirty1 | ($composer.h(space1) ? 32 : 16);
			// 731 has bits 1, 16 and 128 set, among others; with J and h both false and an
			// incoming 128, the flags become 128|2|16 = 146, which matches, so z() alone decides
			// the skip.
			if ((($dirty1 & 731) == 146) && $composer.z()) $composer.e();
			else {
				// Only the receiver bits (mask 14) and the space bits (mask 112) are forwarded as
				// flags.
				p5.d_2.a($this$BottomSheetSelectItemWithIcon,
						space1,
						null,
						false,
						false,
						false,
						((ColorScheme)
								(($composer).K(ColorSchemeLocal.LocalColorScheme))).secondary,
						((ColorScheme)
								(($composer).K(ColorSchemeLocal.LocalColorScheme))).primary,
						null,
						0.0F,
						false,
						0.0F,
						$composer,
						($dirty1 & 14) | 0 | ($dirty1 & 112),
						0,
						3900);
			}

			return s.a;
		}
	}
}
