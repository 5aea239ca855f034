package j7;

import java.util.ResourceBundle;

/** Stand-in: zxcvbn4j's Feedback under its obfuscated name ({@code a} the warning's message key; {@code b} the bundle lookup control). */
public class a_2 {
    public static final ResourceBundle.Control b = ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_PROPERTIES);
    public final String a;

    public a_2(String warning) {
        this.a = warning;
    }
}
