package x9;

/** Stand-in: kotlin.jvm.functions.Function1 under a made-up name; implementations give either invoke or Q. */
public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R Q(P1 p1) {
        // Overriding neither Q nor invoke makes the two call each other until a
        // StackOverflowError.
        return invoke(p1);
    }
}
