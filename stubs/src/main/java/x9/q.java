package x9;

/** Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; {@code M} is invoke. */
@FunctionalInterface
public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R M(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return M(p1, p2, p3);
    }
}
