package continuation;

/** Stand-in: kotlin.coroutines.Continuation under a made-up name ({@code p9.Continuation} is one too). */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
