// Stand-in: kotlin.random.AbstractPlatformRandom under its obfuscated name (impl = b), on the copied Random (random.Counter).
package ba;

import java.util.Random;

public abstract class a_2 extends random.Counter {
    public abstract Random b();

    @Override
    public int count() {
        return b().nextInt();
    }
}
