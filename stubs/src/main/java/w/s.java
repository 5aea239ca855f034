package w;

/** Stand-in: Compose DurationBasedAnimationSpec under its obfuscated name ({@code a} = vectorize). */
public interface s<T> extends g_2<T> {
    @Override
    <V extends l_2> j1_2<V> a(c1_2<T, V> converter);
}
