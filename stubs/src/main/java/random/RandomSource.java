// Stand-in: kotlin.random.AbstractPlatformRandom as the copied random package names it (impl = getRandom).
package random;

import java.util.Random;

public abstract class RandomSource extends ba.a_2 {
    public abstract Random getRandom();

    @Override
    public Random b() {
        return getRandom();
    }
}
