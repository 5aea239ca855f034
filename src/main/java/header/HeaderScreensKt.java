// Missing app names: the header screens of app.compose.HeaderScreens under the names the transaction screens use.
package header;

/**
 * Two static forwarders with identical signatures. Each hands all twelve arguments, in order, to
 * the HeaderScreens method of the same name, so callers choose between them only by method name.
 */
public final class HeaderScreensKt {
    public static void ScrollScreen(String title, w0.f_2 modifier, long background, long contentColor, String subtitle, Object refreshState,
            Object scrollState, x9.q actions, x9.q content, l0.g_2 composer, int changed, int defaults) {
        app.compose.HeaderScreens.ScrollScreen(title, modifier, background, contentColor, subtitle, refreshState, scrollState, actions, content, composer,
                changed, defaults);
    }

    /**
     * The argument order is the same as in ScrollScreen. Because the signatures match, swapping
     * the two target calls would compile silently and send callers to the other HeaderScreens
     * method.
     */
    public static void ListScreen(String title, w0.f_2 modifier, long background, long contentColor, String subtitle, Object refreshState,
            Object scrollState, x9.q actions, x9.q content, l0.g_2 composer, int changed, int defaults) {
        app.compose.HeaderScreens.ListScreen(title, modifier, background, contentColor, subtitle, refreshState, scrollState, actions, content, composer,
                changed, defaults);
    }
}
