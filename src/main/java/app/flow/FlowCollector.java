/*
 * Receiver side of a flow: emit takes one value and may suspend through the continuation.
 */
package app.flow;

public interface FlowCollector<T> {
    Object emit(T value, p9.d_2<? super k9.s> continuation);
}
