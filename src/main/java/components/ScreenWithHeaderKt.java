// Missing app name: app.compose.HeaderScreens.ScreenWithHeader under the name the price history screen uses.
package components;

/**
 * A static forwarder: ScreenWithHeader passes its twelve arguments, composer and flag ints
 * included, in the same order to HeaderScreens.ScreenWithHeader and adds no logic.
 */
public final class ScreenWithHeaderKt {
    public static void ScreenWithHeader(String title, w0.f_2 modifier, long background, long contentColor, String subtitle, Object refreshState,
            Object scrollState, x9.q actions, x9.q content, l0.g_2 composer, int changed, int defaults) {
        app.compose.HeaderScreens.ScreenWithHeader(title, modifier, background, contentColor, subtitle, refreshState, scrollState, actions, content, composer,
                changed, defaults);
    }
}
