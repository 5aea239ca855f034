/*
 * b() returns the calling thread's ThreadLocalRandom, so each thread gets its own generator
 * instead of a shared Random.
 */
package random2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;


public final class ThreadRandomFactory extends ba.a_2 {
    @Override
    public final Random b() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
