package app.ui;

/** Stand-in: padding(all) under a made-up name; padding does nothing headlessly. */
public final class Modifiers {
    public static w0.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        // No padding is added; the modifier comes back as given.
        return cc.a_2.A(modifier, all);
    }
}
