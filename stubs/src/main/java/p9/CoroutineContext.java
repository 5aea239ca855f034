package p9;

/** Stand-in: kotlin.coroutines.CoroutineContext under a made-up name. */
public interface CoroutineContext extends f_2 {
}
