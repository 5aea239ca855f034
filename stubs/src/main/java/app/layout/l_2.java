package app.layout;

/** Stand-in: BoxScopeInstance under a second obfuscated name. */
public interface l_2 extends a0.l_2 {
    l_2 b = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
