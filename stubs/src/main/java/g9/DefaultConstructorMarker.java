package g9;

/** Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under a made-up name (only ever passed as null). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
