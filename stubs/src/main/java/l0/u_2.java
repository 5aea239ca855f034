package l0;

/** Stand-in: CompositionScopedCoroutineScopeCanceller under its obfuscated name ({@code l} its scope). */
public class u_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final ia.g0_2 l;

    public u_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.l = ia.g0_2.of(scope);
    }
}
