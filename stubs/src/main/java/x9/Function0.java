package x9;

/** Stand-in: kotlin.jvm.functions.Function0 under a made-up name; implementations give either invoke or h. */
public interface Function0<R> extends a_2<R> {
    @Override
    default R h() {
        // Overriding neither h nor invoke makes the two call each other until a
        // StackOverflowError.
        return invoke();
    }
}
