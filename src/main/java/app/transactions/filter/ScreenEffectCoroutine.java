/*
 * Calls the stored onRefresh action as its whole body and returns s.a, under an annotation that
 * links it to TransactionsScreen.kt. a builds a fresh instance holding the same onRefresh and the
 * given completion. m passes its result to c2.g0_2.J before calling onRefresh, and N calls
 * onRefresh directly.
 */
package app.transactions.filter;

import k9.s;

import x9.p_2;

@r9.e_2(c = "net.ralsavex.app.ui.screens.transactions.TransactionsScreenKt$TransactionsScreenContent$2$1$1$1$3$1$1", f = "TransactionsScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenEffectCoroutine extends r9.i_2 implements p_2<Object, Object, Object> {
    // Copied into every instance made through a, so each copy triggers the same action.
    public final x9.a_2<s> $onRefresh;

    @Override
    public final Object N(Object scope, Object continuationArg) {
        p9.d_2 continuation = (p9.d_2) continuationArg;
        x9.a_2<s> onRefresh;
        new ScreenEffectCoroutine(onRefresh = this.$onRefresh, continuation);
        Object unit = s.a;
        c2.g0_2.J(unit);
        onRefresh.h();
        return unit;
    }

    public ScreenEffectCoroutine(x9.a_2<s> onRefresh, p9.d_2<? super ScreenEffectCoroutine> continuation) {
        super(2, (p9.d_2) continuation);
        this.$onRefresh = onRefresh;
    }

    @Override
    public final p9.d_2<s> a(Object value, p9.d_2<?> completion) {
        return (p9.d_2<s>) (p9.d_2) new ScreenEffectCoroutine($onRefresh, (p9.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        c2.g0_2.J(result);
        $onRefresh.h();
        return s.a;
    }
}
