/*
 * Composable body that lays out a box of size 12 and draws the ic_close drawable at size 12 inside
 * it. SheetComposableSingletons keeps a wrapped instance of it as the clear button's content.
 */
package app.sheet;

import app.layout.o1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import h2.k_2;

import j0.j0_2;

import k9.s;

import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.n_2;

import x.s0_2;

import x9.p_2;
import x9.q;

import y9.l_2;

public final class CloseIconLambda extends l_2 implements p_2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public final Object N(Object composerObject, Object changedObject) {
        l0.g_2 composer = (l0.g_2) composerObject;
        // The body is skipped when the changed bits masked with 11 equal 2 and the composer's z()
        // returns true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            w0.b_2 alignment = w0.a_2.a_3.e;
            w0.f_2.a_2 companion = w0.f_2.a_2.l;
            float size = 12;
            w0.f_2 modifier = o1_2.k(companion, size);
            y_2 measurePolicy = a5.a_2.c(composer, 733328855, alignment, false, composer, 1376089394);
            h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
            k_2 layoutDirection = (k_2) composer.K(o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(o0_2.n_3);
            n_2.a factory = r1.a_2.a_3.b_5;
            q<q1_2<r1.a_2>, l0.g_2, Integer, s> materializer = o_2.a(modifier);
            // If I() returns anything other than an l0.d_2, g.b_2.z() runs and the method throws,
            // so no node is created in that case.
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            // o() decides between creating a node through factory and calling r(). Either way, F()
            // follows before the node's values are written.
            if (composer.o()) {
                composer.m(factory);
            } else {
                composer.r();
            }
            composer.F();
            // Measure policy, density, layout direction and view configuration are written in that
            // order before materializer runs with the resulting update.
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 update = s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((s0.b_2) (Object) materializer).M(update, composer, integer);
            composer.f(2058660585);
            composer.f(-2137368960);
            j0_2.a(g.a_2.p(net.ralsavex.app.R.drawable.ic_close, composer), null, o1_2.k(companion, size), 0L, composer, 440, 8);
            // r1.o_2.a finishes the body once the icon has been drawn.
            r1.o_2.a(composer);
        }
        return s.a;
    }
}
