/*
 * A flow that is also a collector, adding a per-value matches test.
 */
package app.flow;

public interface PredicateCollector<T> extends SafeFlow<T>, FlowCollector<T> {
    boolean matches(T value);
}
