package l0;

/** Stand-in: androidx.compose.runtime.ScopeUpdateScope under its obfuscated name; {@code a} is updateScope. */
public interface o1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    default void a(kotlin.jvm.functions.Function2 block) { updateScope(block); }
}
