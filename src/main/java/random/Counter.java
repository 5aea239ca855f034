/*
 * Abstract integer counter. sharedCounter comes from s9.b_2.a.b(), and serialCounter is a
 * Serializable CounterImpl whose count() forwards to sharedCounter.
 */
package random;

import java.io.Serializable;

public abstract class Counter {
    public static final Counter.CounterImpl serialCounter;
    public static final Counter sharedCounter;
    public abstract int count();
    static {
        serialCounter = new Counter.CounterImpl();
        sharedCounter = s9.b_2.a.b();
    }
    public static final class CounterImpl extends Counter implements Serializable {
        @Override
        public final int count() {
            // sharedCounter is read at call time, so creating serialCounter before it is assigned
            // does no harm.
            return Counter.sharedCounter.count();
        }
    }
}
