package keyboard;

/** Stand-in: KeyboardOptions under a made-up name ({@code DEFAULT}). */
public class KeyboardOptions extends h0.q0_2 {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, true, 1, 1);

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
