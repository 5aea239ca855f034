/*
 * Forwards every argument, the click callback, content lambda, composer and flag ints included,
 * unchanged to SurfacePanel.surfacePanel, so a card looks and behaves exactly like that surface.
 */
package app.cards;

import app.snackbar.SurfacePanel;

/** The app's card under the name the details screen calls: the card surface of app.snackbar. */
public final class CardsKt {
    public static void Card(w0.f_2 modifier, app.view.k0_2 shape, long containerColor, long contentColor, x.k_2 border, x9.a_2<k9.s> onClick,
                            x9.p_2<? super l0.g_2, ? super Integer, k9.s> content, l0.g_2 composer, int changed, int defaults) {
        SurfacePanel.surfacePanel(modifier, shape, containerColor, contentColor, border, onClick, content, composer, changed, defaults);
    }
}
