// Stand-in: CompositionScopedCoroutineScopeCanceller under its obfuscated name ({@code l} the scope; cancelled when forgotten).
package l0;

public final class u_2 implements androidx.compose.runtime.RememberObserver {
    public final ia.g0_2 l;

    public u_2(ia.g0_2 scope) {
        l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
