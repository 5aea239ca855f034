/*
 * Lets Java callers reach AmountText as render, passing every argument, the composer and the flag
 * ints included, unchanged, so the result matches AmountText exactly.
 */
package app.amount;

import app.currency.Identifiable;

/** The amount text under the name AmountRow calls (AmountKt.AmountText). */
public final class AmountLabel {
    public static void render(String amount, w0.f_2 modifier, Identifiable currency, long color, String testId, l0.g_2 composer, int changed, int defaults) {
        AmountKt.AmountText(amount, modifier, currency, color, testId, composer, changed, defaults);
    }
}
