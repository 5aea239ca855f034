/*
 * Base for named units of work: subclasses supply computeDelay, and toString returns the name.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;


public abstract class Task {
    public final boolean active;
    public TaskQueue owner;
    public final String name;
    public long timestamp = -1;

    public Task(String name, boolean active) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.active = active;
    }

    /**
     * LambdaTask runs its action here and returns -1.
     */
    public abstract long computeDelay();

    @Override
    public final String toString() {
        return this.name;
    }
}
