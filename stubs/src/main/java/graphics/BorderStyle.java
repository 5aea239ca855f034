package graphics;

/** Stand-in: FocusRequester under the made-up name TextField's declaration gives its 16th parameter, which callers fill with a FocusRequester. */
public class BorderStyle extends androidx.compose.ui.focus.FocusRequester {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
