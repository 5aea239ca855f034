// Stand-in: Compose TextUnit packing (unit type in bits 32-39, float value in the low 32 bits).
package helpers;

public final class PackedUnit {
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
