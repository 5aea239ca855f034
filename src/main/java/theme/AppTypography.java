/*
 * Carries the constructor's arguments under extra field names: title reuses header and subtitle
 * reuses small, while the superclass zb.d_2 receives header, smallHeader, paragraph and row.
 */
package theme;

import app.theme.AppTypography.Body;
import app.theme.TextStyles;

import x1.q;

/** The text styles under a second name: title = header, subtitle = small, body with its sizes. */
public class AppTypography extends zb.d_2 {
    public final q title;
    public final q subtitle;
    public final Body body;

    protected AppTypography(q header, q smallHeader, q paragraph, q small, TextStyles.Row row, Body body) {
        super(header, smallHeader, paragraph, row);
        this.title = header;
        this.subtitle = small;
        this.body = body;
    }
}
