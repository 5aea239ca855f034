package x9;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (also the made-up functions.Function1); {@code Q} is invoke. */
@FunctionalInterface
public interface l_2<P1, R> extends functions.Function1<P1, R> {
    R Q(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return Q(p1);
    }
}
