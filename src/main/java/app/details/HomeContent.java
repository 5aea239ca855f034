/*
 * Draws the transaction details body for one visibility value passed in as the first argument.
 * When it is true, a single indicator is laid out, tinted with the primary colour of the current
 * ColorScheme. When it is false, the items are handed to b0.c_2.a together with the shared b0.h_2
 * state, an arrangement picked from the items, and a DetailsLazyListLambda that builds their
 * content. HomeSection creates this object with its own items and state.
 */
package app.details;

import app.layout.a1_2;
import app.layout.o1_2;
import app.snackbar.Sizing;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.transactions.details.TransactionDetailsVM;
import compose.SpacedArrangement;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;
import java.util.List;
import java.util.Objects;
import l0.q1_2;
import p1.y_2;
import r1.n_2;
import x.s0_2;

public final class HomeContent extends y9.l_2 implements x9.q {
    /**
     * Element type narrowed by an unchecked cast from the wildcard list the constructor receives;
     * the same list object is kept.
     */
    public final List<TransactionDetailsVM.DetailItem> items;
    public final b0.h_2 state;

    public HomeContent(List<? extends TransactionDetailsVM.DetailItem> items, b0.h_2 state) {
        super(3);
        this.items = (List<TransactionDetailsVM.DetailItem>) items;
        this.state = state;
    }

    @Override
    public final Object M(Object visible, Object composerState, Object changedFlags) {
        boolean booleanValue = (Boolean) visible;
        l0.g_2 composer = (l0.g_2) composerState;
        int changed = ((Number) changedFlags).intValue();
        // When the bits under mask 0xe in changed are empty, composer.c(visible) first adds 4 or
        // 2. Only composer.e() runs if the masked result is 18 and composer.z() holds; for example
        // changed 16 with c returning false becomes 18 and matches, while changed 0 becomes 2 and
        // goes on to draw.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(booleanValue) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.e();
        } else {
            if (booleanValue) {
                composer.f(-726867818);
                w0.b_2 alignment = w0.a_2.a_3.e;
                w0.f_2 modifier = o1_2.f(w0.f_2.a_2.l);
                y_2 painter = a5.a_2.c(composer, 733328855, alignment, false, composer, 1376089394);
                h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
                h2.k_2 layoutDirection = (h2.k_2) composer.K(o0_2.j_3);
                z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
                Objects.requireNonNull(r1.a_2.i);
                n_2.a factory = r1.a_2.a_3.b_5;
                x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> materializer = p1.o_2.a(modifier);
                // Building continues only when composer.I() is an l0.d_2; otherwise g.b_2.z() runs
                // and a NullPointerException is thrown.
                if (!(composer.I() instanceof l0.d_2)) {
                    g.b_2.z();
                    throw null;
                }
                composer.y();
                if (composer.o()) {
                    composer.m(factory);
                } else {
                    composer.r();
                }
                composer.F();
                g.a_2.u(composer, painter, r1.a_2.a_3.e_4);
                g.a_2.u(composer, density, r1.a_2.a_3.d_4);
                g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
                q1_2 scope = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
                Integer integer = 0;
                ((s0.b_2) (Object) materializer).M(scope, composer, integer);
                composer.f(2058660585);
                composer.f(-2137368960);
                // The indicator colour is the primary entry of the ColorScheme provided under
                // LocalColorScheme; the other arguments are null or zero.
                Sizing.renderIndicator(null, null, 0.0F, ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).primary, 0.0F, composer, 0, 23);
                r1.o_2.a(composer);
            } else {
                composer.f(-726867623);
                a1_2 lifecycleState = androidx.lifecycle.l_2.B(((n5.q) composer.K(n5.r_2.a_5)).b(), false, false, false, false, 16, composer,
                        240);
                a0.e_2.j_2 arrangement;
                // An ExternalDetailsLink returned by l9.s.e0(items) switches to
                // SpacedArrangement(0); any other item type uses a0.e_2.c.
                if (l9.s.e0(items) instanceof TransactionDetailsVM.DetailItem.ExternalDetailsLink) {
                    a0.e_2 layout = a0.e_2.a;
                    arrangement = new SpacedArrangement(0);
                } else {
                    a0.e_2 layout = a0.e_2.a;
                    arrangement = a0.e_2.c;
                }
                b0.c_2.a(o1_2.f(w0.f_2.a_2.l), state, lifecycleState, false, arrangement, null, null, false, new DetailsLazyListLambda(items), composer, 6, 232);
            }
            // Runs after either branch, so both drawing paths end with the same composer call.
            composer.D();
        }
        return k9.s.a;
    }
}
