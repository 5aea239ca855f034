package a0;

/** Stand-in: BoxScopeInstance under an obfuscated name ({@code b} the instance). */
public interface l_2 extends k_2, app.layout.k_2 {
    l_2 b = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
