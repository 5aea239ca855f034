/*
 * Keeps a primary colour in f and flattens the three text colours into the nested a, as fields a,
 * b and c in primary, secondary, tertiary order.
 */
package zb;

/** The colour scheme under its R8 name, as app/ui/wallet reads it: f = primary, q = the text colours (a, b, c). */
public class a_2 {
    public final long f;
    public final a q;

    public static final class a {
        public final long a, b, c;

        public a(long a, long b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    protected a_2(long primary, app.theme.ColorScheme.Text text) {
        this.f = primary;
        this.q = new a(text.primary, text.secondary, text.tertiary);
    }
}
