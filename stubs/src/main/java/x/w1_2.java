package x;

/** Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name ({@code d} the position). */
public class w1_2 extends androidx.compose.foundation.ScrollState {
    public w1_2(int initial) {
        super(initial);
    }

    public final float d() {
        return getValue();
    }
}
