package app.task;

public final class LambdaTask extends Task {
    public final x9.a_2 action;

    public LambdaTask(x9.a_2 action, String name) {
        super(name, true);
        this.action = action;
    }

    // Runs the action once; -1 means the task is not rescheduled.
    @Override
    public final long computeDelay() {
        // Runs the action on every call, and its return value is ignored.
        this.action.h();
        return -1;
    }
}
