package jvm;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name (members in y9.j_2). */
public class Intrinsics extends y9.j_2 {
    protected Intrinsics() {
    }
}
