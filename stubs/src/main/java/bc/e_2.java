package bc;

/** Stand-in: TextFieldValue.Saver under an obfuscated name ({@code a_5}): saves the text and the selection's ends, restores a TextFieldValue. */
public final class e_2 {
    public static final t0.q a_5 = new t0.q(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                androidx.compose.ui.text.input.TextFieldValue v = (androidx.compose.ui.text.input.TextFieldValue) value;
                return java.util.Arrays.asList(v.getText(), (int) (v.getSelection() >> 32), (int) v.getSelection());
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                return new c2.TextFieldValue((String) list.get(0),
                        androidx.compose.ui.text.input.TextFieldValue.Companion.pack((Integer) list.get(1), (Integer) list.get(2)));
            });
}
