/*
 * Shared singleton whose no-argument h() call always returns null.
 */
package app.flow;

public final class c_2$a extends y9.l_2 implements x9.a_2 {
    public static final c_2$a m = new c_2$a();

    public c_2$a() {
        super(0);
    }

    @Override
    public final Object h() {
        return null;
    }
}
