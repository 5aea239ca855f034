/*
 * Builds the three action contents once, when the class loads, each from a fixed key, a drawable
 * id and a string id. content wraps a new ActionIcon in an s0.b_2 and returns it. ActionIcon keeps
 * both resource ids and reads them through the composer each time it runs.
 */
package app.pricehistory;

import net.ralsavex.app.R;

/** The wallet row's three action button contents: add funds, send, invoice (an icon described by the screen it opens). */
public final class ExpandableCardContents {
    public static final s0.b_2 primaryButtonContent = content(-1214046921, R.drawable.ic_arrow_down, R.string.wallet_funds_add_title);
    public static final s0.b_2 secondaryButtonContent = content(-1214046922, R.drawable.ic_send, R.string.wallet_funds_send_title);
    public static final s0.b_2 tertiaryButtonContent = content(-1214046923, R.drawable.ic_coins, R.string.wallet_invoice_create_title);

    private static s0.b_2 content(int key, int icon, int label) {
        s0.b_2 lambda = new s0.b_2(key, false);
        lambda.e(new ActionIcon(icon, label));
        return lambda;
    }

    static final class ActionIcon extends y9.l_2 implements x9.q {
        private final int icon;
        private final int label;

        ActionIcon(int icon, int label) {
            super(3);
            this.icon = icon;
            this.label = label;
        }

        @Override
        public final Object M(Object scope, Object composerArg, Object changedArg) {
            l0.g_2 composer = (l0.g_2) composerArg;
            // With changed 16, 16 & 81 is 16, so only composer.e() runs when composer.z() is true;
            // with 17 or 80 the result is 17 or 80, so the icon is drawn.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
                composer.e();
            } else {
                j0.j0_2.a(g.a_2.p(icon, composer), g.b_2.P(label, composer), null, 0L, composer, 8, 12);
            }
            return k9.s.a;
        }
    }
}
