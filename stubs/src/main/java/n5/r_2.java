package n5;

/** Stand-in: ProvideWindowInsets under its obfuscated name ({@code a_5} LocalWindowInsets, {@code a} provides the headless insets around the content). */
public final class r_2 {
    public static final l0.d2_2 a_5 = com.google.accompanist.insets.WindowInsetsKt.getLocalWindowInsets();

    public static void a(boolean windowInsetsAnimationsEnabled, boolean consumeWindowInsets, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Provides empty insets and ignores both flags, while the library fills the insets from
        // the view's window insets.
        impl.pushLocals(new androidx.compose.runtime.ProvidedValue[]{a_5.provides(new q())});
        content.invoke(composer, 0);
        impl.popLocals();
    }
}
