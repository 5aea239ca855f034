package io.buffer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * This timeout uses a background thread to take action when the timeout occurs. Subclasses should override
 * {@link #timedOut} to take action when the timeout elapses. A watchdog thread starts automatically when a timeout is
 * entered and stops itself when no timeouts remain.
 */
public class AsyncTimeout extends Timeout {


    /**
     * If scheduled, this is the time that the watchdog should time this out.
     */
    public long timeoutAt;


    /** True if this node is currently in the queue. */
    public boolean inQueue;

    /** The next node in the linked list. */
    public AsyncTimeout next;

    /** Called when the timeout has been reached before the associated operation has finished. */
    public void timedOut() {}

    /** Adds this node to the watchdog queue. */
    public final void enter() {
        long node = c;
        boolean hasDeadline = a;
        // With node 0 and no deadline there is no timeoutAt, so the node stays out of the queue
        // and exit() later returns false.
        if (node == 0L && !hasDeadline) {
            return; // No timeout and no deadline? Don't bother with the queue.
        }
        synchronized (AsyncTimeout.class) {
            // A second enter() without exit() throws.
            if (inQueue) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            inQueue = true;
            // head is a sentinel with no timeout of its own; it is created together with a new
            // watchdog whenever the previous watchdog has exited.
            if (head == null) { head = new AsyncTimeout(); new Watchdog().start(); }
            long startNanos = System.nanoTime();
            if (node != 0L && hasDeadline) {
                // Compute the earliest event; either timeout or deadline.
                timeoutAt = startNanos + Math.min(node, c() - startNanos);
            } else if (node != 0L) {
                timeoutAt = startNanos + node;
            } else if (hasDeadline) {
                timeoutAt = c();
            } else {
                throw new AssertionError();
            }
            // Ordering compares differences from startNanos, not raw timeoutAt values, because
            // System.nanoTime values may wrap around.
            long remainingNanos = timeoutAt - startNanos;
            // Insert the node in sorted order.
            AsyncTimeout prev = head; // Start with the head of the list.
            while (true) {
                // Strict less-than puts equal times after existing nodes, so earlier entries with
                // the same time fire first.
                if (prev.next == null || remainingNanos < prev.next.timeoutAt - startNanos) { this.next = prev.next; prev.next = this;
                if (prev == head) {
                // The watchdog waits only on the front node's time, so only a new front can
                // shorten its wait.
                AsyncTimeout.class.notify(); // Wake up the watchdog when inserting at the front.
                }
                break;
                } else { prev = prev.next; }
            }
        }
    }

    /**
     * Removes this node from the queue.
     * @return true if the timeout expired before exiting.
     */
    public final boolean exit() {
        synchronized (AsyncTimeout.class) {
            // Also covers an enter() that never queued anything.
            if (!inQueue) return false;
            inQueue = false;
            // Remove this node from the linked list.
            AsyncTimeout prev = head;
            while (true) {
                // Not in the list means takeNext already removed it, so it timed out.
                if (prev == null) return true;
                if (prev.next == this) { prev.next = next; next = null;
                return false;
                }
                prev = prev.next;
            }
        }
    }

    /**
     * Controls the serialized manipulation of the shared timeout queue. The {@link #takeNext} method returns the
     * next timed out node, {@code head} when the watchdog should exit, or null otherwise.
     *
     * Each node in the list records the time the node will be timed out, and the queue is sorted with the next node to
     * be timed out at the front. When a thread enters a node into an empty queue, the watchdog thread is created and
     * started.
     *
     * When the watchdog thread awakes from a wait, it looks at the front of the queue. If that node has timed out (its
     * scheduled time is now or in the past) that node is removed from the queue and returned to be timed out. If the
     * next node hasn't timed out yet, it waits for the remaining duration and returns null.
     *
     * When the queue becomes empty, a wait of {@link #IDLE_TIMEOUT_MILLIS} is used. If nothing enters the queue while in
     * that duration, {@code head} is returned to signal the watchdog thread should exit.
     */
    public static final class Queue {
        /** Removes and returns the node at the head of the list if it has timed out, waiting otherwise. */
        public final AsyncTimeout takeNext() throws InterruptedException {

            // Both the idle check and waitNanos are measured from this single reading.
            long waitUntil = System.nanoTime();
            AsyncTimeout node = head.next;

            // All queues empty. Wait until a node is entered, or we idle out.
            if (node == null) {
                AsyncTimeout.class.wait(IDLE_TIMEOUT_MILLIS);

                // Returns head only if the queue is still empty after a full 60 s; an earlier wake
                // returns null and the caller loops.
                return head.next == null && System.nanoTime() - waitUntil >= IDLE_TIMEOUT_NANOS ? head : null;
            }
            long waitNanos = node.timeoutAt - waitUntil;

            // The head of the queue hasn't timed out yet. Await that (or a new head is entered).
            if (waitNanos > 0) { /// Java wait is ms + ns
                // 2_500_000 ns gives ms 2 and ns 500_000; ns stays below 1_000_000, so the int
                // cast fits what wait accepts.
                long ms = waitNanos / 1000000L; long ns = waitNanos - 1000000L * ms;
                AsyncTimeout.class.wait(ms, (int) ns);
                // Returns null even after an early wake; the caller loops and re-reads the front.
                return null;
            }

            /// The head of the queue has timed out.
            head.next = node.next;
            node.next = null;
            return node;
        }
    }

    /**
     * Watches the queue, notifying each node when it times out. This thread stops itself once the queue has stayed
     * empty for the idle timeout.
     */
    public static final class Watchdog extends Thread {
        public Watchdog() {
            super("Okio Watchdog");
            // Daemon so it never keeps the JVM alive.
            setDaemon(true);
        }

        @Override
        public final void run() { while (true) { try { AsyncTimeout timedOut;
            synchronized (AsyncTimeout.class) {

                timedOut = QUEUE.takeNext();
                // With head null, the next enter() builds a new sentinel and starts a new
                // watchdog.
                if (timedOut == head) { head = null; // The queue is empty. Let this thread exit and let another watchdog thread be created on the next enter().
                return;
                }
            }

            if (timedOut == null) continue;

            // Runs outside the lock, so a slow callback does not block enter() and exit() in other
            // threads; an interrupt is ignored and the loop goes on.
            timedOut.timedOut(); // Notify the timed out node.


        } catch (InterruptedException e) { }
        }
        }
    }

    /** Returns an {@link IOException} to represent a timeout. */
    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout"); if (cause != null) { e.initCause(cause); } return e;
    }

    /** Duration for the watchdog thread to be idle before it shuts itself down. */
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L);
    /**
     * 60 s is 60_000 ms and 60_000_000_000 ns.
     */
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);

    /**
     * The watchdog thread processes a linked list of pending timeouts, sorted in the order to be triggered. The queue
     * is guarded by the AsyncTimeout.class lock.
     *
     * Head's 'next' points to the first element of the linked list. The first element is the next node to time out, or null if the queue is empty. The head is null until the watchdog thread is started.
     */
    public static AsyncTimeout head;
    /**
     * Holds no state; the queue lives in the static head.
     */
    public static final Queue QUEUE = new Queue();
}
