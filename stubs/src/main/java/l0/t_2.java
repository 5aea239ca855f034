package l0;

/** Stand-in: CompositionLocalKt under its obfuscated name ({@code a} CompositionLocalProvider, {@code c} compositionLocalOf). */
public final class t_2 {
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T> c0_2<T> c(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new c0_2<>(defaultFactory);
    }
}
