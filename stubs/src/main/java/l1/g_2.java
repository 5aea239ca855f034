package l1;

/** Stand-in: NestedScrollModifierKt under its obfuscated name ({@code a} nestedScroll). */
public final class g_2 {
    public static w0.f_2 a(androidx.compose.ui.Modifier modifier, a_2 connection, Object dispatcher) {
        return (w0.f_2) androidx.compose.ui.input.nestedscroll.NestedScrollKt.nestedScroll(modifier, connection, dispatcher);
    }
}
