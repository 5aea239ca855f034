/*
 * Wraps a SafeFlow and satisfies Flow by forwarding each collect call, with its collector and
 * continuation, to the wrapped flow unchanged.
 */
package app.flow;

public final class DelegatingFlow<T> implements SafeFlow<T>, Flow<T> {
    public final SafeFlow<T> flow;

    public DelegatingFlow(SafeFlow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, p9.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
