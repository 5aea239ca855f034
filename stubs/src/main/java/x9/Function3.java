package x9;

/** Stand-in: kotlin.jvm.functions.Function3 under a made-up name; implementations give either invoke or M. */
public interface Function3<P1, P2, P3, R> extends q<P1, P2, P3, R> {
    @Override
    default R M(P1 p1, P2 p2, P3 p3) {
        // Overriding neither M nor invoke makes the two call each other until a
        // StackOverflowError.
        return invoke(p1, p2, p3);
    }
}
