/*
 * c1_2 implementation that stores the two functions given to its constructor and returns them
 * unchanged from a() and b(). The casts only widen the wildcard types.
 */
package w;

public final class d1_2<T, V extends l_2> implements c1_2<T, V> {
    public final x9.l_2<T, V> a;
    public final x9.l_2<V, T> b;

    public d1_2(x9.l_2<? super T, ? extends V> a, x9.l_2<? super V, ? extends T> b) {
        this.a = (x9.l_2<T, V>) (x9.l_2) a;
        this.b = (x9.l_2<V, T>) (x9.l_2) b;
    }

    @Override
    public final x9.l_2<T, V> a() {
        return a;
    }

    @Override
    public final x9.l_2<V, T> b() {
        return b;
    }
}
