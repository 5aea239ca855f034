// Missing app name: app.compose.HeaderScreens.ScrollScreen under its obfuscated name.
package mb;

/**
 * A static forwarder: c passes its twelve arguments unchanged and in order to
 * HeaderScreens.ScrollScreen.
 */
public final class c_2 {
    public static void c(String title, w0.f_2 modifier, long background, long contentColor, String subtitle, Object refreshState,
            Object scrollState, x9.q actions, x9.q content, l0.g_2 composer, int changed, int defaults) {
        app.compose.HeaderScreens.ScrollScreen(title, modifier, background, contentColor, subtitle, refreshState, scrollState, actions, content, composer,
                changed, defaults);
    }
}
