// kotlin.text toIntOrNull under a made-up name.
package text;

public final class NumberConversions {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
