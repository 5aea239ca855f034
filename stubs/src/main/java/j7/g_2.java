package j7;

/** Stand-in: zxcvbn4j's WipeableString under its obfuscated name ({@code a} lowerCase, {@code e} wipe). */
public class g_2 extends com.nulabinc.zxcvbn.WipeableString {
    public g_2(CharSequence text) {
        super(text);
    }

    public static g_2 a(CharSequence text) {
        return new g_2(com.nulabinc.zxcvbn.WipeableString.lowerCase(text));
    }

    public final void e() {
        wipe();
    }
}
