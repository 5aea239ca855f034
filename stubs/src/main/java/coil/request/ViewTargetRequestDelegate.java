package coil.request;

/** Stand-in: Coil's ViewTargetRequestDelegate ({@code l} loader, {@code m} request, {@code i()} dispose: cancels the job). */
public final class ViewTargetRequestDelegate {
    public final loader.ImageLoader l;
    public final image.request.ImageRequest m;
    private final coroutines.Task job;

    public ViewTargetRequestDelegate(loader.ImageLoader l, image.request.ImageRequest m, coroutines.Task job) {
        this.l = l;
        this.m = m;
        this.job = job;
    }

    public void i() {
        job.cancel(null);
    }
}
