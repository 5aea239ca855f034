package l0;

/** Stand-in: androidx.compose.runtime.MutableState under its obfuscated name ({@code g} component1, {@code a} component2: the setter). */
public interface q0_2<T> extends androidx.compose.runtime.MutableState<T>, c2_2<T> {
    default T g() { return component1(); }

    /** The setter, under both names callers hold it by. */
    interface Setter<T> extends kotlin.jvm.functions.Function1<T, kotlin.Unit>, x9.l_2<T, kotlin.Unit> {
    }

    default Setter<T> a() {
        kotlin.jvm.functions.Function1<T, kotlin.Unit> set = component2();
        return set::invoke;
    }
}
