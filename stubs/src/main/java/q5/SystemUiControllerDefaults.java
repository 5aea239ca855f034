package q5;

/** Stand-in: setStatusBarColor$default (colour, darkIcons, transformColorForLightContent, defaults mask). */
public final class SystemUiControllerDefaults {
    public static void setStatusBarColor$default(SystemUiController controller, long color, boolean darkIcons, Object transform, int mask, Object marker) {
        // Default darkIcons: stored, not accompanist's luminance test.
        controller.setStatusBarColor(color, (mask & 2) != 0 ? controller.getStatusBarDarkContentEnabled() : darkIcons);
    }
}
