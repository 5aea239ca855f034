/*
 * Collector whose emit never returns normally: throwing null raises a NullPointerException in
 * Java.
 */
package app.flow;

public final class NullFlowCollector implements FlowCollector<Object> {
    @Override
    public final Object emit(Object value, p9.d_2<? super k9.s> continuation) {
        throw null;
    }
}
