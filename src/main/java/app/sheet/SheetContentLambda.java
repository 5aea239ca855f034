/*
 * Three-argument composable that draws the trailing part of the field from a boolean. True gives a
 * clickable clear button tinted with the animated alpha; false gives a box holding the
 * ic_arrow_down icon. Both use the same o1_2.f modifier, and the button's content is the shared
 * close icon from SheetComposableSingletons.
 */
package app.sheet;

import app.layout.o1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import app.view.f0_2;
import app.view.k0_2;
import app.view.t_2;

import bottomsheet.BottomSheetState;

import h2.k_2;

import j0.e3_2;
import j0.j0_2;
import j0.v_2;

import k9.s;

import l0.c2_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.n_2;

import x.s0_2;

import x9.p_2;
import x9.q;

import y9.l_2;

public final class SheetContentLambda extends l_2 implements q {
    public final c2_2<Float> alpha;
    public final BottomSheetState<Object> sheet;

    public SheetContentLambda(BottomSheetState<Object> bottomSheetState, c2_2<Float> alpha) {
        super(3);
        this.sheet = bottomSheetState;
        this.alpha = alpha;
    }

    @Override
    public final Object M(Object target, Object composerObject, Object changedObject) {
        boolean booleanValue = (Boolean) target;
        l0.g_2 composer = (l0.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // When the caller left the value's flag bits empty, they are derived here: 4 if composer.c
        // returns true for the boolean, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.c(booleanValue) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18 and z() to return true. For example, changed
        // 16 with composer.c false becomes 18, so it can skip, while composer.c true gives 20,
        // whose masked value 16 never matches.
        if ((intValue & 91) == 18 && composer.z()) {
            composer.e();
        } else if (booleanValue) {
            composer.f(-1771946447);
            ClearSheetAction action = new ClearSheetAction(this.sheet);
            k0_2 shape = f0_2.a;
            // The button color combines the v_2.a_5 color with the current animated alpha, which
            // BottomSheet animates toward 0.1 or 0.0.
            long color = t_2.b(((t_2) composer.K(v_2.a_5)).a, ((Number) this.alpha.getValue()).floatValue());
            long contentColor = ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).control.icon;
            w0.f_2 modifier = o1_2.f(w0.f_2.a_2.l);
            // The button's click is ClearSheetAction, and its content is the shared close icon
            // lambda.
            e3_2.a(action, modifier, shape, color, contentColor, null, 0.0f, null, null, false, null, null, (p_2) SheetComposableSingletons.closeIconLambda, composer, 432, 384, 4064);
            composer.D();
        } else {
            composer.f(-1771945868);
            w0.b_2 alignment = w0.a_2.a_3.e;
            w0.f_2.a_2 companion = w0.f_2.a_2.l;
            w0.f_2 modifier = o1_2.f(companion);
            y_2 measurePolicy = a5.a_2.c(composer, 733328855, alignment, false, composer, 1376089394);
            h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
            k_2 layoutDirection = (k_2) composer.K(o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
            n_2.a factory = r1.a_2.a_3.b_5;
            q<q1_2<r1.a_2>, l0.g_2, Integer, s> materializer = o_2.a(modifier);
            // As in CloseIconLambda, an applier other than l0.d_2 ends in g.b_2.z() and a throw.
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
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 update = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((s0.b_2) (Object) materializer).M(update, composer, integer);
            composer.f(2058660585);
            composer.f(-2137368960);
            j0_2.a(g.a_2.p(net.ralsavex.app.R.drawable.ic_arrow_down, composer), null, o1_2.k(companion, 12),
                    ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).control.icon, composer, 440, 0);
            // These five D calls and one E close, innermost first, what was opened above, ending
            // with the branch group keyed -1771945868.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
        }
        return s.a;
    }
}
