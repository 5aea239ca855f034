// Stand-in: Dispatchers.Main (kotlinx-coroutines-android) under its obfuscated holder (a); plus keeps the p9.f_2 view.
package tc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Context a = new Context(kotlinx.coroutines.Dispatchers.getMain());

    /** A coroutine context seen as p9.f_2, handing every call on to the real one. */
    public static final class Context implements p9.f_2 {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public Context plus(CoroutineContext other) {
            return new Context(context.plus(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
