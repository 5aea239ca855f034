package b1;

/** Stand-in: androidx.compose.ui.graphics.Color under a second obfuscated name ({@code b} copies with an alpha). */
public class t_2 extends app.view.t_2 {
    public t_2(long value) {
        super(value);
    }
}
