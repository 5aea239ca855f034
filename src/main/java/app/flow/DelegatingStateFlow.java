/*
 * Wraps a StateFlow and forwards both collect and getValue to it, so the collected stream and the
 * current value come from the same wrapped instance.
 */
package app.flow;

public final class DelegatingStateFlow<T> implements StateFlow<T>, Flow<T> {
    public final StateFlow<T> state;

    public DelegatingStateFlow(StateFlow state) {
        this.state = state;
    }

    @Override
    public final Object collect(FlowCollector collector, p9.d_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public final T getValue() {
        return state.getValue();
    }
}
