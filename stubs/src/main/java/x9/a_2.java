package x9;

/** Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; {@code h} is invoke. */
@FunctionalInterface
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R h();

    @Override
    default R invoke() {
        return h();
    }
}
