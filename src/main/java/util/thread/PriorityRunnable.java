/*
 * Sets the current thread to Android's default priority, 0, before running the wrapped task.
 */
package util.thread;

public final class PriorityRunnable implements Runnable {
    public final Runnable delegate;

    public PriorityRunnable(final Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }
}
