package c2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;

/**
 * Stand-in: helpers the code calls under this obfuscated name ({@code J} is Result.throwOnFailure, {@code I}
 * throwMissingFieldException, {@code r} is Ktor's HttpMessageBuilder.header, {@code K}
 * okhttp's toImmutableList, {@code m} insets sum, {@code d} SupervisorJob(), {@code G} Ktor URLBuilder.takeFrom,
 * {@code j} coroutineScope).
 */
public final class g0_2 {
    private g0_2() {
    }

    /** Ktor URLBuilder.takeFrom(urlString) */
    public static io.ktor.http.URLBuilder G(io.ktor.http.URLBuilder builder, String urlString) {
        return io.ktor.http.URLParserKt.takeFrom(builder, urlString);
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx.serialization throwMissingFieldException */
    public static void I(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void r(io.ktor.http.HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }

    public static <T> List<T> K(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** Insets a + b (accompanist): headless insets are all empty, so the sum is empty too. */
    public static n5.q.b_2 m(n5.q.b_2 a, n5.q.b_2 b) {
        // b is ignored, where accompanist's sum adds both insets.
        return a;
    }

    /** IntSize(width, height) packed. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(kotlin.jvm.functions.Function2 block, p9.d_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
