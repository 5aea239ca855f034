package q5;

/** Stand-in: accompanist's SystemUiController: the status bar colour and icon darkness, applied to the activity's window when there is one. */
public class SystemUiController {
    private final android.view.Window window;
    private long statusBarColor;
    private boolean statusBarDarkContentEnabled;

    public SystemUiController(android.view.Window window) {
        this.window = window;
    }

    public final long getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Returns the last value set; accompanist reads the window's light-status-bar flag.
     */
    public final boolean getStatusBarDarkContentEnabled() {
        return statusBarDarkContentEnabled;
    }

    @SuppressWarnings("deprecation")
    public final void setStatusBarColor(long color, boolean darkIcons) {
        this.statusBarColor = color;
        this.statusBarDarkContentEnabled = darkIcons;
        if (window == null) return;
        window.setStatusBarColor((int) color);
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
