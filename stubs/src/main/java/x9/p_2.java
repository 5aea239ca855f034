package x9;

/** Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; {@code N} is invoke. */
@FunctionalInterface
public interface p_2<P1, P2, R> extends functions.Fn2<P1, P2, R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R N(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return N(p1, p2);
    }
}
