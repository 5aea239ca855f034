/*
 * Creates threads from the default factory that all carry the same name and run their task through
 * PriorityRunnable, so the name does not tell threads apart.
 */
package util.thread;

import androidx.lifecycle.l_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory(final String name) {
        l_2.k(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(final Runnable r) {
        final Thread thread = this.defaultFactory.newThread(new PriorityRunnable(r));
        thread.setName(this.name);
        return thread;
    }
}
