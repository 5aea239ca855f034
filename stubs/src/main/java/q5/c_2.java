package q5;

/** Stand-in: SystemUiController under its obfuscated name ({@code a} statusBarDarkContentEnabled). */
public class c_2 extends SystemUiController {
    public c_2(android.view.Window window) {
        super(window);
    }

    public final boolean a() {
        return getStatusBarDarkContentEnabled();
    }
}
