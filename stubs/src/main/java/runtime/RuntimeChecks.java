// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under the name runtime.RuntimeChecks.concat.
package runtime;

public final class RuntimeChecks {
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
