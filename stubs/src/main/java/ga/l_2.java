package ga;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (StringsJVM) under its obfuscated name. */
public class l_2 {
    protected l_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean m(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(old, new) */
    public static String s(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) */
    public static String r(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
