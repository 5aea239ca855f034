package ga;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (Strings) under its obfuscated name. */
public class q extends l_2 {
    protected q() {
    }

    /** indexOf$default(other, startIndex, ignoreCase, mask) */
    public static int E(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOfAny(chars, startIndex, ignoreCase) */
    public static int I(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.lastIndexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** lastIndex */
    public static int A(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** trim() */
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }
}
