// Stand-in: a call's coroutine context (a real CoroutineContext inside).
package context;

import concurrent.JobHandle;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    public ExecutionContext plus(JobHandle job) {
        return new ExecutionContext(context.plus(job.job));
    }
}
