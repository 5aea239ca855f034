/*
 * A SafeFlow that also exposes its current value through getValue.
 */
package app.flow;

public interface StateFlow<T> extends SafeFlow<T> {
    T getValue();
}
