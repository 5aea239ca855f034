/*
 * Suspending body that calls a() on the z0.r_2 given at construction. m() first passes the
 * incoming result to c2.g0_2.J, then calls a() and returns Unit. a() builds a new instance with
 * the same z0.r_2, bound to the continuation it receives.
 */
package auth;

import ia.g0_2;

import k9.s;

@r9.e_2(c = "net.ralsavex.app.ui.screens.auth.AuthScreenKt$AuthScreenContent$1$1$3$1$1$2", f = "AuthScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowSnackbarEffect extends r9.i_2 implements x9.p_2<Object, Object, Object> {
    public final z0.r_2 $snackbarState;

    @Override
    public final Object N(Object first, Object second) {
        g0_2 scope = (g0_2) first;
        p9.d_2 continuation = (p9.d_2) second;
        z0.r_2 requester;
        new ShowSnackbarEffect(requester = this.$snackbarState, continuation);
        Object unit = s.a;
        c2.g0_2.J(unit);
        requester.a();
        return unit;
    }

    public ShowSnackbarEffect(z0.r_2 snackbarState, p9.d_2<? super ShowSnackbarEffect> continuation) {
        super(2, (p9.d_2) continuation);
        this.$snackbarState = snackbarState;
    }

    @Override
    public final p9.d_2<s> a(Object value, p9.d_2<?> continuation) {
        return (p9.d_2<s>) (p9.d_2) new ShowSnackbarEffect($snackbarState, (p9.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        c2.g0_2.J(result);
        $snackbarState.a();
        return s.a;
    }
}
