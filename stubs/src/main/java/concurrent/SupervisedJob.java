// Stand-in: a job handle made by Job() for one response.
package concurrent;

public final class SupervisedJob extends JobHandle {
    public SupervisedJob() {
        super(kotlinx.coroutines.JobKt.Job(null));
    }
}
