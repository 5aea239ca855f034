// Stand-in: kotlinx-coroutines StateFlow internals under this obfuscated name (b the NONE symbol; b(value) = MutableStateFlow(value)).
package d7;

public final class b_2 {
    public static final Object b = new kotlinx.coroutines.internal.Symbol("NONE");

    public static <T> flows.q<T> b(T value) {
        return new flows.q<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
