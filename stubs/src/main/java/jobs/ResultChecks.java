// Stand-in: kotlinx-coroutines Job() under the name jobs.ResultChecks.newJob.
package jobs;

import concurrent.JobHandle;
import concurrent.SupervisedJob;

public final class ResultChecks {
    public static JobHandle newJob() {
        return new SupervisedJob();
    }
}
