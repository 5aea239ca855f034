package androidx.compose.ui.platform;

/** Stand-in: ClipboardManager under its obfuscated name ({@code b} setText, {@code a} getText). */
public interface l0_2 extends ClipboardManager {
    default void b(androidx.compose.ui.text.AnnotatedString text) { setText(text); }

    default androidx.compose.ui.text.AnnotatedString a() { return getText(); }
}
