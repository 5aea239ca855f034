package p9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name ({@code l} is the instance). */
public final class g_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
