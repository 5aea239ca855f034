package app.layout;

/** Stand-in: PaddingValuesImpl under its obfuscated name (start, top, end, bottom). */
public class b1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl implements a1_2 {
    public b1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
