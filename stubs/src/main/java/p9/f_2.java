package p9;

/** Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
