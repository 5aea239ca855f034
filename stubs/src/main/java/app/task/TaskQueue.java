// Stand-in: OkHttp TaskQueue for the copied Task: runs each task on one daemon thread until computeDelay() is negative.
package app.task;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskQueue {
    public final String name;
    private final ScheduledExecutorService executor;

    public TaskQueue(String name) {
        this.name = name;
        // Unlike OkHttp's TaskQueue, this offers no cancelAll or shutdown, so a scheduled task
        // keeps repeating.
        this.executor = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public void schedule(Task task, long delayNanos) {
        task.owner = this;
        executor.schedule(() -> {
            long next = task.computeDelay();
            if (next >= 0) {
                schedule(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }
}
