/*
 * Captures every argument of one ListItem call, so Compose can call ListItem again with the same
 * values when that scope is invalidated. The captured masks are used instead of the changed
 * argument that N receives.
 */
package app.ui.listitem;

import app.currency.Identifiable;

import k9.s;

import y9.l_2;

/** Recomposes a ListItem with the values resolved on the last pass. */
public final class ListItemRestartLambda extends l_2 implements x9.p_2 {
    public final w0.f_2 modifier;
    public final String title, imageUrl, primaryValue, secondaryValue;
    public final Identifiable item;
    public final long primaryColor, secondaryColor;
    /**
     * changed and defaults are the masks of the original call, kept as they were so the repeat
     * call sees the same flags.
     */
    public final int changed, defaults;

    public ListItemRestartLambda(w0.f_2 modifier, String title, String imageUrl, String primaryValue, String secondaryValue, Identifiable item,
                                 long primaryColor, long secondaryColor, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.imageUrl = imageUrl;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.item = item;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object composer, Object changedArg) {
        // The lowest bit of the captured changed mask is forced on, so 0b100 becomes 0b101.
        // defaults passes through unchanged.
        ListItemsKt.ListItem(modifier, title, imageUrl, primaryValue, secondaryValue, item, primaryColor, secondaryColor, (l0.g_2) composer,
                changed | 1, defaults);
        return s.a;
    }
}
