package p1;

/** Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name. */
public interface a0_2 extends androidx.compose.ui.layout.MeasureScope {
    final class a_2 {
        /** layout$default: a result of the given size whose placement runs {@code placement}. */
        public static androidx.compose.ui.layout.MeasureResult b(a0_2 scope, int width, int height, java.util.Map map,
                kotlin.jvm.functions.Function1 placement, int mask, Object unused) {
            return scope.layout(width, height, map == null ? java.util.Collections.emptyMap() : map, placement);
        }
    }
}
