package g;

/** Stand-in: compose helpers under an obfuscated name ({@code p} sp, {@code d} background, {@code v} layout, geometry packers). */
public final class c_2 {
    /** sp: the packed TextUnit of {@code value} sp. */
    public static long p(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** background(color, shape): nothing is drawn headlessly. */
    public static w0.Modifier d(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (w0.Modifier) modifier;
    }

    /** Modifier.layout(measure): nothing is measured headlessly. */
    public static w0.Modifier v(kotlin.jvm.functions.Function3 measure) {
        return w0.Modifier.a_2.l;
    }

    /** A modifier that only matters to drawing. */
    public static w0.Modifier c(androidx.compose.ui.Modifier modifier) {
        return (w0.Modifier) modifier;
    }

    /** CornerRadius(x, y) packed as two floats. */
    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size). */
    public static a1.d_2 b(long offset, long size) {
        float left = a1.c_2.c(offset), top = a1.c_2.d(offset);
        return new a1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
