// Stand-in: Compose Density under its obfuscated name (X = roundToPx of a Dp value).
package h2;

public interface c_2 {
    float getDensity();

    default int X(float dp) {
        return Math.round(dp * getDensity());
    }
}
