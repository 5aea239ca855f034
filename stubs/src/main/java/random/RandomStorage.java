// Stand-in: the per-thread java.util.Random holder of kotlin.random.FallbackThreadLocalRandom.
package random;

import java.util.Random;

public final class RandomStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
