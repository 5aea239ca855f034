// Stand-in: kotlinx-coroutines StateFlow internals under this obfuscated name (b the NONE symbol).
package d7;

public final class b_2 {
    public static final Object b = new kotlinx.coroutines.internal.Symbol("NONE");
}
