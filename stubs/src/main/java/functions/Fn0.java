package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under a made-up name; one type with its obfuscated name x9.a_2 ({@code h} is invoke). */
public interface Fn0<R> extends x9.a_2<R> {
    @Override
    R invoke();

    @Override
    default R h() {
        return invoke();
    }
}
