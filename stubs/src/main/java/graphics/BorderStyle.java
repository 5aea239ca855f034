package graphics;

/** Stand-in: androidx.compose.ui.focus.FocusRequester under the made-up name app/sheet's TextField declares its focus slot with (z0.r_2 extends it). */
public class BorderStyle extends androidx.compose.ui.focus.FocusRequester {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
