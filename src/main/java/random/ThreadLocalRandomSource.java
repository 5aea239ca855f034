/*
 * RandomSource whose getRandom returns the Random held by a RandomStorage created per instance. It
 * throws if the storage yields null.
 */
package random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
    public final RandomStorage randoms;
    public ThreadLocalRandomSource() {
        this.randoms = new RandomStorage();
    }
    @Override
    public final Random getRandom() {
        Random random = this.randoms.get();
        Intrinsics.checkNotNullExpressionValue(random, "implStorage.get()");
        return random;
    }
}
