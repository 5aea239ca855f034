package a0;

/** Stand-in: ColumnScopeInstance under its obfuscated name ({@code a} the instance, {@code a(modifier, fill)} weight). */
public interface t_2 extends s {
    t_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
