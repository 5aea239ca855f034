// Stand-in: TextFieldValue.Companion.Saver under its obfuscated name ({@code a_5}), the project's list saver of a text field value.
package bc;

public final class e_2 {
    public static final t0.q a_5 = t0.a_2.a(compose.TextFieldValueSaver.instance, compose.TextFieldValueRestorer.instance);
}
