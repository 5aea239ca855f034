// Stand-in: Compose focus ModifierLocal helpers under their obfuscated name ({@code a_5} ModifierLocalParentFocusModifier,
// {@code a} hands a wrapper's focus modifier its parent).
package z0;

public final class o_2 {
    public static final Object a_5 = new Object();

    private o_2() {
    }

    public static void a(r1.x_2 wrapper, Object parent) {
        if (wrapper.J instanceof i_2) {
            ((i_2) wrapper.J).parent = (i_2) parent;
        }
    }
}
