/*
 * Flow subtype that restates collect unchanged; DelegatingFlow wraps this type.
 */
package app.flow;

public interface SafeFlow<T> extends Flow<T> {
    @Override
    Object collect(FlowCollector<? super T> flowCollector, p9.d_2<? super k9.s> continuation);
}
