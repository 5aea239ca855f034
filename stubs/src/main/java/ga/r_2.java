package ga;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (_Strings) under its obfuscated name. */
public class r_2 extends q {
    protected r_2() {
    }

    /** take(n) */
    public static String b0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** first() */
    public static char a0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** drop(n) */
    public static String Z(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
