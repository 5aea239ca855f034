package app.layout;

/** Stand-in: ColumnScopeInstance under a second obfuscated name. */
public interface t_2 extends a0.t_2 {
    t_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
