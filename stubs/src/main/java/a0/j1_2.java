package a0;

/** Stand-in: RowScopeInstance under its obfuscated name ({@code a} the instance, {@code a(modifier, fill)} weight). */
public interface j1_2 extends app.layout.i1_2 {
    j1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    default w0.Modifier a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return (w0.Modifier) modifier;
    }

    /** align(CenterVertically) */
    default w0.Modifier b(androidx.compose.ui.Modifier modifier) {
        return (w0.Modifier) modifier;
    }
}
