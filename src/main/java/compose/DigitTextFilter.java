/*
 * filterDigits returns a copy of a text value whose string keeps digits and only the first '.' or
 * ','. saver pairs TextFieldValueSaver with TextFieldValueRestorer so these values can be saved
 * and restored.
 */
package compose;

import c2.x_2;

import t0.q;

import kotlin.jvm.internal.Intrinsics;

public final class DigitTextFilter {
    public static final q saver;

    // Keeps digits and the first '.' or ',' separator
    public static final x_2 filterDigits(x_2 $this$filterDigits) {
        Intrinsics.checkNotNullParameter($this$filterDigits, "<this>");
        String text = $this$filterDigits.a_5.l;
        StringBuilder builder = new StringBuilder();
        boolean separatorSeen = false;
        // Example: "1,2.3a4" becomes "1,234". The ',' is kept as the first separator, the '.' is
        // dropped because a separator was already seen, and 'a' is dropped. Character.isDigit also
        // accepts digits from non-Latin scripts.
        for (int index = 0; index < text.length(); index++) {
            char it = text.charAt(index);
            boolean keep = true;
            if (!Character.isDigit(it)) {
                if (!separatorSeen && (it == '.' || it == ',')) {
                    separatorSeen = true;
                } else {
                    keep = false;
                }
            }
            if (keep) {
                builder.append(it);
            }
        }
        String filtered = builder.toString();
        Intrinsics.checkNotNullExpressionValue(filtered, "filterTo(StringBuilder(), predicate).toString()");
        return x_2.a($this$filterDigits, filtered, 0L, 6);
    }

    static {
        saver = t0.a_2.a(TextFieldValueSaver.instance, TextFieldValueRestorer.instance);
    }
}
