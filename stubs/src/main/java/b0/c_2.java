package b0;

/** Stand-in: LazyDslKt under its obfuscated name ({@code a} LazyColumn). */
public final class c_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
                         boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
