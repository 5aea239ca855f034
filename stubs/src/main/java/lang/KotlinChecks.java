package lang;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name (members in y9.j_2). */
public class KotlinChecks extends y9.j_2 {
    protected KotlinChecks() {
    }
}
