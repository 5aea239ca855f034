/*
 * Coroutine block that AuthOtpContent hands to be.e_2.e with Unit as its key. When it resumes, it
 * calls a() on the stored focus controller once and finishes.
 */
package auth;

import k9.s;

public final class ResetFocusEffect extends r9.i_2 implements x9.p_2<Object, Object, Object> {
    public final z0.r_2 focusController;

    public ResetFocusEffect(z0.r_2 focusController, p9.d_2<? super ResetFocusEffect> continuation) {
        super(2, (p9.d_2) continuation);
        this.focusController = focusController;
    }

    @Override
    public final p9.d_2<?> a(Object value, p9.d_2<?> completion) {
        // Each run gets a fresh instance bound to the new continuation, and N starts it with Unit.
        return (p9.d_2<s>) (p9.d_2) new ResetFocusEffect(this.focusController, (p9.d_2) completion);
    }

    @Override
    public final Object N(Object value, Object continuation) {
        return ((ResetFocusEffect) a(value, (p9.d_2<?>) continuation)).m(s.a);
    }

    // Requests focus as soon as the effect runs
    @Override
    public final Object m(Object result) {
        c2.g0_2.J(result);
        focusController.a();
        return s.a;
    }
}
