/*
 * Builds one horizontal row for a FiatCurrency or for null: the ic_coins icon in the
 * control.primary color, then either the currency's currencyId and name or a placeholder string.
 * The row is set up by hand. g1_2.a turns an arrangement built from 8 and a vertical alignment
 * into a measure policy, and density, layout direction and view configuration are read through
 * composer.K. The node is then created or reused, and layoutContent runs before the children.
 * Every path makes five composer.f calls and ends with five composer.D calls and one composer.E.
 * PhoneVerifyLambdas wraps INSTANCE as currencyRow.
 */
package app.settings;

import app.layout.g1_2;
import app.layout.o1_2;
import androidx.compose.ui.platform.z1_2;
import app.currency.FiatCurrency;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;
import j0.n3_2;
import java.util.Objects;
import l0.d2_2;
import l0.g_2;
import l0.q1_2;
import net.ralsavex.app.R;
import r1.n_2;

public final class CurrencyRow extends y9.l_2 implements x9.q {
    public static final CurrencyRow INSTANCE = new CurrencyRow();

    public CurrencyRow() {
        super(3);
    }

    @Override // x9.q
    public final Object M(Object obj, Object obj2, Object obj3) {
        FiatCurrency fiatCurrency = (FiatCurrency) obj;
        g_2 composer = (g_2) obj2;
        ((Number) obj3).intValue();
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
        a0.e_2.g_2 horizontalArrangement = new a0.e_2.g_2(8);
        composer.f(693286680);
        w0.f_2.a_2 modifier = w0.f_2.a_2.l;
        p1.y_2 measurePolicy = g1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(1376089394);
        h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
        h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
        z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);
        Objects.requireNonNull(r1.a_2.i);
        n_2.a nodeFactory = r1.a_2.a_3.b_5;
        x9.q<q1_2<r1.a_2>, g_2, Integer, k9.s> layoutContent = p1.o_2.a(modifier);
        // When composer.I() is not an l0.d_2, g.b_2.z() is called, and if it returns, throw null
        // raises a NullPointerException, so the steps below only run with an l0.d_2.
        if (!(composer.I() instanceof l0.d_2)) {
            g.b_2.z();
            throw null;
        }
        composer.y();
        // nodeFactory is handed to composer.m only when composer.o() is true; otherwise
        // composer.r() runs and no factory is used.
        if (composer.o()) {
            composer.m(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        // measurePolicy, density and layoutDirection each go to g.a_2.u with their own r1.a_2.a_3
        // key, and viewConfiguration goes through x.s0_2.a, whose result is the updater that
        // layoutContent receives.
        g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
        g.a_2.u(composer, density, r1.a_2.a_3.d_4);
        g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
        q1_2 skippableUpdater = x.s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
        Integer changed = 0;
        ((s0.b_2) (Object) layoutContent).M(skippableUpdater, composer, changed);
        composer.f(2058660585);
        composer.f(-678309503);
        e1.c_2 coinsIcon = g.a_2.p(R.drawable.ic_coins, composer);
        w0.f_2 iconModifier = o1_2.k(modifier, 16);
        d2_2 localColorScheme = ColorSchemeLocal.LocalColorScheme;
        j0.j0_2.a(coinsIcon, null, iconModifier, ((ColorScheme) composer.K(localColorScheme)).control.primary, composer, 440, 0);
        String text;
        x1.q style;
        long color;
        int overflow;
        int maxLines;
        int changedFlags;
        int defaultMask;
        // Both branches only choose the text, style, color and four integers for the single n3_2.c
        // call after the if. With a currency, the name gets overflow 2, maxLines 1 and flags 3120
        // and 22522; the placeholder passes 0, 0, 0 and 32762.
        if (fiatCurrency != null) {
            composer.f(-1662326612);
            String str = fiatCurrency.currencyId;
            d2_2 localTextStyles = LocalTextStyles.localTextStyles;
            x1.q codeStyle = ((TextStyles) composer.K(localTextStyles)).control.standard;
            long j = ((ColorScheme) composer.K(localColorScheme)).control.primary;
            // The currencyId gets its own call first, in control.primary with a modifier from
            // o1_2.n with 40, so it is emitted before the secondary-colored name.
            n3_2.c(str, o1_2.n(modifier, 40, 0.0f, 2), j, 0, null, null, null, 0, null, null, 0, 2, false, 1, null, codeStyle, composer, 48, 3120, 22520);
            text = fiatCurrency.name;
            style = ((TextStyles) composer.K(localTextStyles)).control.standard;
            color = ((ColorScheme) composer.K(localColorScheme)).control.secondary;
            overflow = 2;
            maxLines = 1;
            changedFlags = 3120;
            defaultMask = 22522;
        } else {
            composer.f(-1662326128);
            text = g.b_2.P(R.string.settings_profile_currency_placeholder, composer);
            style = ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).control.standard;
            color = ((ColorScheme) composer.K(localColorScheme)).control.secondary;
            overflow = 0;
            maxLines = 0;
            changedFlags = 0;
            defaultMask = 32762;
        }
        n3_2.c(text, null, color, 0, null, null, null, 0, null, null, 0, overflow, false, maxLines, null, style, composer, 0, changedFlags, defaultMask);
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        return k9.s.a;
    }
}
