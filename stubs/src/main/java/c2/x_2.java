package c2;

/** Stand-in: TextFieldValue under its obfuscated name ({@code a_5} text, {@code b_5} selection, {@code a} copy$default). */
public class x_2 extends text.TextFieldValue {
    public x_2(x1.a_2 text, long selection) {
        super(text, selection);
    }

    /** (text, selection, defaults mask): bit 1 empty text, bit 2 selection at the start. */
    public x_2(String text, long selection, int mask) {
        this(new x1.a_2((mask & 1) != 0 || text == null ? "" : text, null, 6), (mask & 2) != 0 ? 0L : selection);
    }

    /** copy$default: bit 1 keeps the text, bit 2 keeps the selection. */
    public static x_2 a(x_2 value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a_5 : new x1.a_2(text, null, 6), (mask & 2) != 0 ? value.b_5 : selection);
    }
}
