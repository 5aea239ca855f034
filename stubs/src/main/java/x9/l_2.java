package x9;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (also kotlin.jvm.functions.Function1 itself); {@code Q} is invoke. */
@FunctionalInterface
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R Q(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return Q(p1);
    }
}
