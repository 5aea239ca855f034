/*
 * The class initializer builds a one-element array of ea.j_2 and stores a new y9.r_2 in its only
 * slot.
 */
package app.flow;

import java.util.Objects;

public final class b_2 {
    public static final ea.j_2<Object>[] a;

    static {
        ea.j_2[] properties = new ea.j_2[1];
        y9.r_2 reference = new y9.r_2();
        Objects.requireNonNull(y9.a0_2.a);
        properties[0] = reference;
        a = properties;
    }
}
