package maths;

/** Stand-in: kotlin.math roundToInt under a made-up name. */
public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
