/*
 * Shared four-argument lambda, wrapped in DetailsLambdas as refreshIndicator, that first builds
 * change flags for a p5.k_2 and a float read from h2.e_2.l. It then passes both to p5.d_2.a with
 * the scheme's elevatedBackground and primary colors.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import l0.d2_2;

public final class TextLambda extends y9.l_2 implements x9.r_2 {
    public static final TextLambda INSTANCE = new TextLambda();

    public TextLambda() {
        super(4);
    }

    @Override
    public final Object i0(Object o, Object o1, Object o2, Object o3) {
        p5.k_2 s = (p5.k_2) o;
        float px = ((h2.e_2) o1).l;
        l0.g_2 composer = (l0.g_2) o2;
        int i = ((Number) o3).intValue();
        int i2;
        Intrinsics.checkNotNullParameter(s, "s");
        if ((i & 14) == 0) {
            i2 = i | (composer.J(s) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.h(px) ? 32 : 16;
        }
        // Flags are built as in the list item callback: i=0 with J true and h false gives 4|16=20,
        // which never matches 146, so it draws and passes 20 on as (i2&14)|(i2&112).
        if ((i2 & 731) == 146 && composer.z()) {
            composer.e();
        } else {
            d2_2 localColorScheme = ColorSchemeLocal.LocalColorScheme;
            p5.d_2.a(s, px, null, false, false, false, ((ColorScheme) composer.K(localColorScheme)).elevatedBackground, ((ColorScheme) composer.K(localColorScheme)).primary, null, 0.0f, false, 0.0f, composer, (i2 & 14) | (i2 & 112), 0, 3900);
        }
        return k9.s.a;
    }
}
