/*
 * Gives the constructor's styles extra names as fields; the only new style object is Body, a q
 * subclass. Nested holders group the names by use and have package-private constructors, so only
 * app.theme code creates them.
 */
package app.theme;

import x1.q;

/**
 * The text styles under the other names their readers use; every style is one of TextStyles' own
 * (TextStyles extends this, so one set answers to every name).
 */
public class AppTypography extends theme.AppTypography {
    public final TextStyles.Button buttons;
    public final q headline;
    public final Details details;
    public final Item item;
    public final Label label;

    /** The body style that also carries the body sizes. */
    public static final class Body extends q {
        public final q large, regular, medium, small, caption, label, title;

        Body(q base, q large, q regular, q medium, q small, q caption, q label, q title) {
            super(base);
            this.large = large;
            this.regular = regular;
            this.medium = medium;
            this.small = small;
            this.caption = caption;
            this.label = label;
            this.title = title;
        }
    }

    public static final class Details {
        public final q value, label;

        Details(q value, q label) {
            this.value = value;
            this.label = label;
        }
    }

    public static final class Item {
        public final q title, subtitle;

        Item(q title, q subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    public static final class Label {
        public final q small;

        Label(q small) {
            this.small = small;
        }
    }

    protected AppTypography(q screenTitle, q header, q smallHeader, q subheader, q body, q paragraph, q small, TextStyles.Button button, TextStyles.Row row, q priceChartPoint) {
        // Body can be built inside the super call because it is a static nested class and reads
        // only constructor arguments. Its base is body; large and title both get smallHeader,
        // regular gets subheader, medium and small get the button styles, caption gets
        // priceChartPoint and label gets paragraph.
        super(header, smallHeader, paragraph, small, row,
                new Body(body, smallHeader, subheader, button.primary, button.small, priceChartPoint, paragraph, smallHeader));
        this.buttons = button;
        this.headline = screenTitle;
        // details.value and item.title both reuse subheader; details.label is paragraph, and
        // item.subtitle and label.small are both small.
        this.details = new Details(subheader, paragraph);
        this.item = new Item(subheader, small);
        this.label = new Label(small);
    }
}
