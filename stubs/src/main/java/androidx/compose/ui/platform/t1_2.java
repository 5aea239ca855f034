package androidx.compose.ui.platform;

/** Stand-in: UriHandler under its obfuscated name ({@code a} openUri). */
public interface t1_2 extends UriHandler {
    default void a(String uri) { openUri(uri); }
}
