/*
 * Forwards every argument, composer and flag ints included, unchanged and in order to
 * Badge.drawBadge.
 */
package components;

import app.snackbar.Badge;

/** The loading placeholder block under the name the list items call. */
public final class PlaceholderKt {
    public static void Placeholder(float width, float height, w0.f_2 modifier, long color, l0.g_2 composer, int changed, int defaults) {
        Badge.drawBadge(width, height, modifier, color, composer, changed, defaults);
    }
}
