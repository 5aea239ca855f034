/*
 * Stores header, smallHeader and paragraph in b, c and f, and copies row's name and value into a
 * new nested a as its a and b. Subclasses such as AppTypography call the protected constructor.
 */
package zb;

import x1.q;

/** The text styles under their R8 name, as app/ui/wallet reads them: b = header, c = smallHeader, f = paragraph, j = row (a name, b value). */
public class d_2 {
    public final q b;
    public final q c;
    public final q f;
    public final a j;

    public static final class a {
        public final q a, b;

        public a(q a, q b) {
            this.a = a;
            this.b = b;
        }
    }

    protected d_2(q header, q smallHeader, q paragraph, app.theme.TextStyles.Row row) {
        this.b = header;
        this.c = smallHeader;
        this.f = paragraph;
        this.j = new a(row.name, row.value);
    }
}
