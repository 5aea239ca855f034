/*
 * Draws the trailing pair of values for a ListItem. The pair arrives as the first argument. Its l
 * value is drawn in primaryColor with the regular body style, and its m value in secondaryColor
 * with the small body style. Both texts share the same remaining arguments.
 */
package app.ui.listitem;

import app.currency.Identifiable;
import app.theme.TextStyles;

import components.PlaceholderKt;

import j0.n3_2;

import k9.s;

import theme.LocalTextStylesKt;

import y9.l_2;

/** The two trailing values of a ListItem (primary over secondary, end-aligned); a value not there yet shows a placeholder. */
public final class TrailingValuesLambda extends l_2 implements x9.q {
    public final Identifiable item;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public TrailingValuesLambda(Identifiable item, long primaryColor, long secondaryColor, int changed) {
        super(3);
        this.item = item;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object M(Object valuesArg, Object composerArg, Object changedArg) {
        k9.f_2<String, String> values = (k9.f_2<String, String>) valuesArg;
        l0.g_2 composer = (l0.g_2) composerArg;
        // The styles are read once per call and shared by both texts.
        TextStyles styles = (TextStyles) composer.K(LocalTextStylesKt.LocalTextStyles);
        composer.f(-483455358);
        if (values.l != null) {
            n3_2.c(values.l, null, primaryColor, 0L, null, null, null, 0L, null, new g2.c_2(6), 0L, 2, false, 1, null, styles.body.regular,
                    composer, 0, 3120, 22010);
        } else {
            // Only the primary value falls back to a placeholder. A null secondary draws nothing
            // below it.
            PlaceholderKt.Placeholder(64, 18, null, 0L, composer, 54, 12);
        }
        if (values.m != null) {
            n3_2.c(values.m, null, secondaryColor, 0L, null, null, null, 0L, null, new g2.c_2(6), 0L, 2, false, 1, null, styles.body.small,
                    composer, 0, 3120, 22010);
        }
        composer.D();
        return s.a;
    }
}
