package c2;

/** Stand-in: TextFieldValue under a second name; the class every value the stand-in makes has, so it is each alias at once. */
public class TextFieldValue extends x_2 {
    public TextFieldValue(x1.a_2 text, long selection) {
        super(text, selection);
    }

    public TextFieldValue(String text, long selection) {
        super(new x1.a_2(text, null, 6), selection);
    }

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
