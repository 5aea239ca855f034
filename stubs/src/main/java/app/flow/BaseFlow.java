// Stand-in: kotlinx-coroutines AbstractFlow, the base of the copied BlockFlow (its collect body was lost).
package app.flow;

public abstract class BaseFlow<T> {
}
