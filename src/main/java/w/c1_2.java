/*
 * Pair of conversion functions: a() maps T to a vector V and b() maps V back to T.
 */
package w;

public interface c1_2<T, V extends l_2> {
    x9.l_2<T, V> a();

    x9.l_2<V, T> b();
}
