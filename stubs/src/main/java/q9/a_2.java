package q9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
