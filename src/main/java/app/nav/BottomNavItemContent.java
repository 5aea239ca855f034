/*
 * Draws one tab's icon. It passes the destination's iconRes, resolved by g.a_2.p, with a 24-size
 * modifier to j0.j0_2.a. When the flags masked with 0b1011 equal 2 and $composer.z() is true,
 * $composer.e() runs instead.
 */
package app.nav;

import app.layout.o1_2;

public final class BottomNavItemContent extends y9.l_2 implements x9.p_2 {
    public final Destination.TopLevelDestination destination;

    public BottomNavItemContent(Destination.TopLevelDestination destination) {
        super(2);
        this.destination = destination;
    }

    @Override
    public final Object N(Object composerObj, Object intObj) {
        l0.g_2 $composer = (l0.g_2) composerObj;
        if ((((Number) intObj).intValue() & 0b1011) != 2 || !$composer.z()) {
            j0.j0_2.a(g.a_2.p(this.destination.iconRes, $composer), null, o1_2.k(w0.f_2.a_2.l, 24), 0L, $composer, 440, 8);
        } else {
            $composer.e();
        }
        return k9.s.a;
    }
}
