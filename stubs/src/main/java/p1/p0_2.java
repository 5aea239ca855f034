// Stand-in: Compose ScaleFactor under its obfuscated name ({@code a} Unspecified: both factors NaN, packed).
package p1;

public final class p0_2 {
    public static final long a = 0x7FC000007FC00000L;

    private p0_2() {
    }
}
