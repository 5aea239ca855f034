package q5;

/** Stand-in: SystemUiController under its obfuscated name ({@code a} statusBarDarkContentEnabled, {@code c} its setter). */
public class c_2 extends SystemUiController {
    public c_2(android.view.Window window) {
        super(window);
    }

    public final boolean a() {
        return getStatusBarDarkContentEnabled();
    }

    /** statusBarDarkContentEnabled's setter: keeps the colour, sets the icon darkness. */
    public final void c(boolean darkIcons) {
        // Repaints too; accompanist's setter changes only icon appearance.
        setStatusBarColor(getStatusBarColor(), darkIcons);
    }
}
