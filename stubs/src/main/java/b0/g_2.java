package b0;

/** Stand-in: LazyListScope under its obfuscated name ({@code a} item(key, content), {@code b} items(count, key, content)). */
public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(Object key, kotlin.jvm.functions.Function3 content) {
        item(key, null, content);
    }

    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
        items(count, key, i -> null, content);
    }
}
