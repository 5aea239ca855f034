package x9;

/** Stand-in: kotlin.jvm.functions.Function2 under a made-up name; implementations give either invoke or N. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R N(P1 p1, P2 p2) {
        // Overriding neither N nor invoke makes the two call each other until a
        // StackOverflowError.
        return invoke(p1, p2);
    }
}
