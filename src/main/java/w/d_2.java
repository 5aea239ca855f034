/*
 * Interface of seven methods over T and V; three of them take a long.
 */
package w;

public interface d_2<T, V extends l_2> {
    boolean a();

    T b(long p0);

    long c();

    c1_2<T, V> d();

    T e();

    V f(long p0);

    boolean g(long p0);
}
