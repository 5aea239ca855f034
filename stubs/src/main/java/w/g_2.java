package w;

/** Stand-in: Compose AnimationSpec under its obfuscated name ({@code a} = vectorize). */
public interface g_2<T> {
    <V extends l_2> f1_2<V> a(c1_2<T, V> converter);
}
