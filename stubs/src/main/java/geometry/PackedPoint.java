// Stand-in: Compose ui-geometry Offset unpacking (x in the high 32 bits, y in the low, as float bits).
package geometry;

public final class PackedPoint {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
