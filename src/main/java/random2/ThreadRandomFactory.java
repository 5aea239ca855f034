package random2;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import y9.j_2;

public final class ThreadRandomFactory extends ba.a_2 {
    @Override
    public final Random b() {
        // The instance belongs to the calling thread and should not be shared.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.c(current, "current()");
        return current;
    }
}
