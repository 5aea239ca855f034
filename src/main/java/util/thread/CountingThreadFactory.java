/*
 * Creates threads from the default factory, each running its task through PriorityRunnable and
 * named after the factory's name plus a bracketed sequence number.
 */
package util.thread;

import com.onesignal.l3_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountingThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicInteger count = new AtomicInteger();
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public CountingThreadFactory(final String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(final Runnable r) {
        final Thread thread = this.defaultFactory.newThread(new PriorityRunnable(r));
        final String name = this.name;
        // getAndIncrement gives every call a distinct index, even when called from several
        // threads; with the name "io" the threads are io[0], io[1] and so on.
        final int index = this.count.getAndIncrement();
        // The result only sizes the StringBuilder; the name text does not depend on it.
        final int capacity = l3_2.a(name, 13);
        thread.setName(new StringBuilder(capacity).append(name).append("[").append(index).append("]").toString());
        return thread;
    }
}
