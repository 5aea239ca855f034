package k9;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin.SynchronizedLazyImpl under a made-up name. */
public class SynchronizedLazyImpl<T> extends i_2<T> {
    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        super(initializer);
    }
}
