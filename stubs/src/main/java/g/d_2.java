// Stand-in: merged holder (A the empty resume array of kotlinx-coroutines shared flows).
package g;

public final class d_2 {
    public static final p9.d_2[] A = new p9.d_2[0];
}
