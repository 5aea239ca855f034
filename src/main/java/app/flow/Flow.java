/*
 * Core stream contract: collect pushes values into a collector and may suspend through the given
 * continuation.
 */
package app.flow;

public interface Flow<T> {
    Object collect(FlowCollector<? super T> flowCollector, p9.d_2<? super k9.s> continuation);
}
