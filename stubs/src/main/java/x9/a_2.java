// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (invoke = h).
package x9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R h();

    @Override
    default R invoke() {
        return h();
    }
}
