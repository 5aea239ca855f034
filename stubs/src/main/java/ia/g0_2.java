// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (e = coroutineContext).
package ia;

public interface g0_2 extends kotlinx.coroutines.CoroutineScope {
    p9.f_2 e();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return e();
    }
}
