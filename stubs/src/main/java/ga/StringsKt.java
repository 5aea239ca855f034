package ga;

/** Stand-in: kotlin.text.StringsKt under a made-up name. */
public class StringsKt extends r_2 {
    protected StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
