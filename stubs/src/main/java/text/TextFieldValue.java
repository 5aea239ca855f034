package text;

/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under a made-up name (the class every alias extends). */
public class TextFieldValue implements androidx.compose.ui.text.input.TextFieldValue {
    public final x1.a_2 a_5;
    public final long b_5;

    public TextFieldValue(x1.a_2 text, long selection) {
        this.a_5 = text;
        int length = text.l.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b_5 = androidx.compose.ui.text.input.TextFieldValue.Companion.pack(start, end);
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getAnnotatedString() { return a_5; }

    @Override
    public long getSelection() { return b_5; }

    @Override
    public String getText() { return a_5.l; }

    /**
     * Compares only the plain text and the selection, unlike Compose's TextFieldValue, which also
     * compares the annotated spans and the composition range.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a_5.l.equals(a_5.l) && ((TextFieldValue) other).b_5 == b_5;
    }

    @Override
    public int hashCode() { return a_5.l.hashCode() * 31 + Long.hashCode(b_5); }

    @Override
    public String toString() { return "TextFieldValue(text='" + a_5.l + "')"; }
}
