package androidx.compose.ui.platform;

/** Stand-in: SoftwareKeyboardController under its obfuscated name ({@code b} hide, {@code a} show). */
public interface q1_2 extends SoftwareKeyboardController {
    default void a() { show(); }

    default void b() { hide(); }
}
