// kotlin.text.StringsKt.splitToSequence under a made-up name.
package text;

public final class Strings {
    public static sequences.Sequence<String> splitToSequence(CharSequence text, char[] delimiters) {
        kotlin.sequences.Sequence<String> real = kotlin.text.StringsKt.splitToSequence(text, delimiters, false, 0);
        return real::iterator;
    }
}
