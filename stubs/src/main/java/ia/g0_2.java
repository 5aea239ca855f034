// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (e = coroutineContext).
package ia;

public interface g0_2 extends kotlinx.coroutines.CoroutineScope {
    p9.f_2 e();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return e();
    }

    /** A scope under this name: one that is not already is viewed through its context. */
    static g0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof g0_2) return (g0_2) scope;
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return () -> new p9.f_2() {
            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

            @Override
            public <E extends Element> E get(Key<E> key) { return context.get(key); }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return context.plus(other); }
        };
    }
}
