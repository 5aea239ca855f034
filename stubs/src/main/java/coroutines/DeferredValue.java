package coroutines;

/** Stand-in: kotlinx.coroutines.Deferred under a made-up name. */
public interface DeferredValue<T> extends kotlinx.coroutines.Deferred<T> {
}
