/*
 * Resolves an rd.g_2 for the caller from an l0.g_2 composer. It first reads the value held under
 * a_5, whose default provider c_2$a yields null. When that gives null, it reads a Context through
 * composer.K, wraps it in a_2, and passes it through sd.c_2 and sd.b_2 into a lazy k9.i_2. The
 * lazy value is forced only when composer.g() returns the l0.g_2.a_2.b marker, and it is then
 * stored with composer.x.
 */
package app.flow;

import android.content.Context;

import l0.c0_2;

public final class c_2 {
    public static final c0_2 a_5 = l0.t_2.c(c_2$a.m);

    /**
     * Every composer.f call here is matched by one composer.D call: one pair outside the null
     * branch and three pairs inside it.
     */
    public static final rd.g_2 a(l0.g_2 composer) {
        composer.f(-1102806565);
        rd.g_2 di = (rd.g_2) composer.K(a_5);
        if (di == null) {
            ea.j_2<Object>[] properties = b_2.a;
            composer.f(-88057672);
            composer.f(467110115);
            Context context = (Context) composer.K(androidx.compose.ui.platform.w_2.b_5);
            a_2 contextProvider = new a_2(context);
            sd.c_2 builder = new sd.c_2(contextProvider);
            ea.j_2<Object> property = b_2.a[0];
            sd.b_2 delegate = new sd.b_2(builder);
            k9.i_2 lazyValue = new k9.i_2<>(delegate);
            composer.f(-3687241);
            Object remembered = composer.g();
            if (remembered == l0.g_2.a_2.b) {
                remembered = (rd.g_2) lazyValue.getValue();
                composer.x(remembered);
            }
            composer.D();
            di = (rd.g_2) remembered;
            composer.D();
            composer.D();
        }
        composer.D();
        return di;
    }
}
