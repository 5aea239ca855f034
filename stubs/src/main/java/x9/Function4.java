package x9;

/** Stand-in: kotlin.jvm.functions.Function4 under a made-up name; implementations give either invoke or i0. */
public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    @Override
    default R i0(P1 p1, P2 p2, P3 p3, P4 p4) {
        // Overriding neither i0 nor invoke makes the two call each other until a
        // StackOverflowError.
        return invoke(p1, p2, p3, p4);
    }
}
