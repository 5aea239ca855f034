package a0;

/** Stand-in: RowScopeInstance under its obfuscated name ({@code a} the instance, {@code a(modifier, fill)} weight). */
public interface j1_2 extends app.layout.i1_2 {
    j1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    // No default methods here: initialising RowScopeInstance first must not initialise this interface (its field reads the instance).
    w0.Modifier a(androidx.compose.ui.Modifier modifier, boolean fill);

    /** align(CenterVertically) */
    w0.Modifier b(androidx.compose.ui.Modifier modifier);
}
