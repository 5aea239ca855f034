package bc;

/** Stand-in: TextFieldValue.Saver under an obfuscated holder ({@code a_5}): saves the text and selection, restores a TextFieldValue. */
public final class e_2 {
    public static final t0.q a_5 = new t0.q(
            (scope, value) -> java.util.Arrays.asList(((text.TextFieldValue) value).a_5.l, ((text.TextFieldValue) value).b_5),
            saved -> new c2.TextFieldValue((String) ((java.util.List<?>) saved).get(0), (Long) ((java.util.List<?>) saved).get(1)));

    private e_2() {
    }
}
