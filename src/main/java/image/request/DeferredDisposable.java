/*
 * Wraps the deferred image result of a request; volatile because ViewTargetRequestManager swaps
 * the job when it reuses this disposable.
 */
package image.request;

import coroutines.DeferredValue;

public final class DeferredDisposable implements Disposable {
    public volatile DeferredValue<? extends ImageResult> job;

    public DeferredDisposable(DeferredValue<? extends ImageResult> job) {
        this.job = job;
    }
}
