package p9;

/** Stand-in: kotlin.coroutines.Continuation under a made-up name. */
public interface Continuation<T> extends d_2<T>, continuation.Continuation<T> {
}
