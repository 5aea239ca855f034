package androidx.compose.ui.platform;

/** Stand-in: LocalSoftwareKeyboardController ({@code a} is current: headlessly there is no keyboard to show). */
public final class LocalSoftwareKeyboardController {
    public static final LocalSoftwareKeyboardController INSTANCE = new LocalSoftwareKeyboardController();

    /**
     * A fixed controller here; Compose reads the provided local, which can be null.
     */
    public q1_2 a(androidx.compose.runtime.Composer composer) {
        return NoSoftwareKeyboardController.INSTANCE;
    }
}
