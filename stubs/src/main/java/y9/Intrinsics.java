package y9;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name (members in j_2). */
public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }
}
