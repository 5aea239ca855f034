// Stand-in: a kotlinx-coroutines Job handle (the real job inside).
package concurrent;

import kotlinx.coroutines.CompletableJob;

public class JobHandle {
    public final CompletableJob job;

    public JobHandle(CompletableJob job) {
        this.job = job;
    }
}
