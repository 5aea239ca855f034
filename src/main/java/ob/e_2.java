// Missing app name: the number keyboard options of the amount and PIN fields under their obfuscated name.
package ob;

/**
 * c builds a new h0.q0_2 from fixed constant arguments on each call.
 */
public final class e_2 {
    public static h0.q0_2 c() {
        return new h0.q0_2(0, false, 3, 0);
    }
}
