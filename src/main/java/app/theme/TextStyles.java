/*
 * Bundles the app's text styles into one value: single q styles for titles, headers, body text,
 * small print and price chart points, plus nested groups for buttons, controls, list rows, cards,
 * checkboxes and the dashboard header. The constructor passes part of the set to AppTypography
 * first, then null-checks the q arguments, stores everything and takes body back from the
 * superclass. Each nested group, and TextStyles itself, compares, hashes and prints by value over
 * its canonical fields only, so two instances built from equal styles are interchangeable. Alias
 * fields in the groups point at the same objects as the canonical fields and so never affect
 * equality.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import x1.q;


/**
 * Text styles for the app. The styles are made for different purposes text styles are needed.
 */
public final class TextStyles extends AppTypography {
    /**
     * The seven top-level q styles, each also handed to AppTypography by the constructor.
     */
    public final q screenTitle;
    public final q header;
    public final q smallHeader;
    public final q subheader;
    /**
     * Typed as Body, not q, and filled from the superclass's body field rather than from the
     * constructor's q argument.
     */
    public final Body body;
    public final q paragraph;
    public final q small;

    public final Button button;
    public final Control control;
    public final Row row;
    public final Card card;
    public final Checkbox checkbox;
    public final DashboardHeader dashboardHeader;
    /**
     * A single style, not a group, though equals and hashCode handle it after the groups.
     */
    public final q priceChartPoint;

    /**
     * Only the eight q arguments are null-checked; the six group objects are stored as given, and
     * hashCode dereferences every one of them, so callers pass non-null groups.
     */
    public TextStyles(
            q screenTitle,
            q header,
            q smallHeader,
            q subheader,
            q body,
            q paragraph,
            q small,
            Button button,
            Control control,
            Row row,
            Card card,
            Checkbox checkbox,
            DashboardHeader dashboardHeader,
            q priceChartPoint) {
        // Runs before the null checks below because Java requires the super call first, so
        // AppTypography receives the arguments before they are checked; control, card, checkbox
        // and dashboardHeader are not passed to it.
        super(screenTitle, header, smallHeader, subheader, body, paragraph, small, button, row, priceChartPoint);
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(smallHeader, "smallHeader");
        Intrinsics.checkNotNullParameter(subheader, "subheader");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(paragraph, "paragraph");
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(priceChartPoint, "priceChartPoint");

        this.screenTitle = screenTitle;
        this.header = header;
        this.smallHeader = smallHeader;
        this.subheader = subheader;
        // Reads the body field AppTypography set during the super call; it is typed Body, so the q
        // argument cannot be stored here directly, and this field hides the superclass field of
        // the same name.
        this.body = super.body;
        this.paragraph = paragraph;
        this.small = small;

        this.button = button;
        this.control = control;
        this.row = row;
        this.card = card;
        this.checkbox = checkbox;
        this.dashboardHeader = dashboardHeader;
        this.priceChartPoint = priceChartPoint;
    }

    /**
     * Button text styles; primary, secondary and small are the canonical fields and the rest are
     * aliases of them.
     */
    public static final class Button {
        public final q primary;
        public final q secondary;
        public final q small;
        /** Other names the readers use: standard, medium and style = primary, b = secondary, inline = small. */
        public final q standard, medium, style, b, inline;

        /**
         * Rejects a null for any of the three styles before storing them, so the aliases set below
         * are never null.
         */
        public Button(q primary, q secondary, q small) {
            Intrinsics.checkNotNullParameter(primary, "primary");
            Intrinsics.checkNotNullParameter(secondary, "secondary");
            Intrinsics.checkNotNullParameter(small, "small");

            this.primary = primary;
            this.secondary = secondary;
            this.small = small;
            // Chained assignment gives standard, medium and style the very object in primary, so a
            // reader using any of these names gets the same style; equals, hashCode and toString
            // skip the aliases because they cannot differ from the fields they copy.
            this.standard = this.medium = this.style = primary;
            this.b = secondary;
            this.inline = small;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Button)) return false;
            Button typedOther = (Button) other;

            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // comparison follows the q type's own equality, field by field in declaration order.
            if (!Intrinsics.areEqual(this.primary, typedOther.primary)) return false;
            if (!Intrinsics.areEqual(this.secondary, typedOther.secondary)) return false;
            if (!Intrinsics.areEqual(this.small, typedOther.small)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Folds the three fields in declaration order starting from primary times 31, the same
            // fields equals compares, so equal buttons hash alike.
            int result = primary.hashCode() * 31;
            result = g5.c_2.a(secondary, result, 31);
            return small.hashCode() + result;
        }

        /**
         * Prints only the canonical fields, in the shape a Kotlin data class uses.
         */
        @Override
        public String toString() {
            return "Button(primary=" + primary + ", secondary=" + secondary + ", small=" + small + ')';
        }
    }

    /**
     * Styles for a labelled control: one for its title and one for its value.
     */
    public static final class Control {
        public final q title;
        public final q value;
        /** Other names the readers use for the value style. */
        public final q regular, standard, b;

        public Control(q title, q value) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(value, "value");

            this.title = title;
            this.value = value;
            // All three aliases refer to the value style; title has no alias.
            this.regular = this.standard = this.b = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Control)) return false;
            Control typedOther = (Control) other;

            if (!Intrinsics.areEqual(this.title, typedOther.title)) return false;
            if (!Intrinsics.areEqual(this.value, typedOther.value)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: if title hashes to 2 and value to 3, the result is 2 * 31 + 3 = 65;
            // swapping the two styles gives 3 * 31 + 2 = 95, so field order matters.
            int result = title.hashCode() * 31;
            return value.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Control(title=" + title + ", value=" + value + ')';
        }
    }

    /**
     * Styles for a list row's name, value and counter; unlike most groups it is also handed to
     * AppTypography by the TextStyles constructor.
     */
    public static final class Row {
        public final q name;
        public final q value;
        public final q counter;

        /**
         * Null-checks all three styles, so the hashCode below can dereference each field.
         */
        public Row(q name, q value, q counter) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(counter, "counter");

            this.name = name;
            this.value = value;
            this.counter = counter;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Row)) return false;
            Row typedOther = (Row) other;

            if (!Intrinsics.areEqual(this.name, typedOther.name)) return false;
            if (!Intrinsics.areEqual(this.value, typedOther.value)) return false;
            if (!Intrinsics.areEqual(this.counter, typedOther.counter)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = name.hashCode() * 31;
            // Same scheme as Button: fields are folded in the order equals checks them.
            result = g5.c_2.a(value, result, 31);
            return counter.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Row(name=" + name + ", value=" + value + ", counter=" + counter + ')';
        }
    }

    /**
     * Styles for a card showing a title, an amount, a converted amount, a date and a status, each
     * with its own q.
     */
    public static final class Card {
        public final q title;
        public final q amount;
        public final q convertedAmount;
        public final q date;
        public final q status;

        public Card(q title, q amount, q convertedAmount, q date, q status) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(amount, "amount");
            Intrinsics.checkNotNullParameter(convertedAmount, "convertedAmount");
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(status, "status");

            this.title = title;
            this.amount = amount;
            this.convertedAmount = convertedAmount;
            this.date = date;
            this.status = status;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Card)) return false;
            Card typedOther = (Card) other;

            if (!Intrinsics.areEqual(this.title, typedOther.title)) return false;
            if (!Intrinsics.areEqual(this.amount, typedOther.amount)) return false;
            if (!Intrinsics.areEqual(this.convertedAmount, typedOther.convertedAmount)) return false;
            if (!Intrinsics.areEqual(this.date, typedOther.date)) return false;
            if (!Intrinsics.areEqual(this.status, typedOther.status)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Five fields folded in declaration order, beginning with title times 31 and ending by
            // adding the status hash.
            int result = title.hashCode() * 31;
            result = g5.c_2.a(amount, result, 31);
            result = g5.c_2.a(convertedAmount, result, 31);
            result = g5.c_2.a(date, result, 31);
            return status.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Card(title=" + title +
                    ", amount=" + amount +
                    ", convertedAmount=" + convertedAmount +
                    ", date=" + date +
                    ", status=" + status +
                    ')';
        }
    }

    /**
     * Styles for a checkbox's title, description and label text.
     */
    public static final class Checkbox {
        public final q title;
        public final q description;
        public final q text;

        public Checkbox(q title, q description, q text) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(text, "text");

            this.title = title;
            this.description = description;
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Checkbox)) return false;
            Checkbox typedOther = (Checkbox) other;

            if (!Intrinsics.areEqual(this.title, typedOther.title)) return false;
            if (!Intrinsics.areEqual(this.description, typedOther.description)) return false;
            if (!Intrinsics.areEqual(this.text, typedOther.text)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = title.hashCode() * 31;
            result = g5.c_2.a(description, result, 31);
            return text.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Checkbox(title=" + title + ", description=" + description + ", text=" + text + ')';
        }
    }

    /**
     * Styles for the dashboard header's balance and description lines; title and subtitle mirror
     * them.
     */
    public static final class DashboardHeader {
        public final q balance;
        public final q description;

        /** Other names the readers use: title = balance, subtitle = description. */
        public final q title, subtitle;

        public DashboardHeader(q balance, q description) {
            Intrinsics.checkNotNullParameter(balance, "balance");
            Intrinsics.checkNotNullParameter(description, "description");

            this.balance = balance;
            this.description = description;
            // The aliases are set from the same parameters, so title is always balance and
            // subtitle is always description.
            this.title = balance;
            this.subtitle = description;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DashboardHeader)) return false;
            DashboardHeader typedOther = (DashboardHeader) other;

            if (!Intrinsics.areEqual(this.balance, typedOther.balance)) return false;
            if (!Intrinsics.areEqual(this.description, typedOther.description)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: balance hashing to 10 and description to 4 gives 10 * 31 + 4 = 314.
            int result = balance.hashCode() * 31;
            return description.hashCode() + result;
        }

        @Override
        public String toString() {
            return "DashboardHeader(balance=" + balance + ", description=" + description + ')';
        }
    }

    /**
     * Compares all fourteen fields; body is compared as the Body read from the superclass, and the
     * instanceof test lets a subclass instance compare equal when its fields match.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextStyles)) return false;
        TextStyles typedOther = (TextStyles) other;

        if (!Intrinsics.areEqual(this.screenTitle, typedOther.screenTitle)) return false;
        if (!Intrinsics.areEqual(this.header, typedOther.header)) return false;
        if (!Intrinsics.areEqual(this.smallHeader, typedOther.smallHeader)) return false;
        if (!Intrinsics.areEqual(this.subheader, typedOther.subheader)) return false;
        if (!Intrinsics.areEqual(this.body, typedOther.body)) return false;
        if (!Intrinsics.areEqual(this.paragraph, typedOther.paragraph)) return false;
        if (!Intrinsics.areEqual(this.small, typedOther.small)) return false;

        // Nested groups compare through their own equals, which look only at canonical fields.
        if (!Intrinsics.areEqual(this.button, typedOther.button)) return false;
        if (!Intrinsics.areEqual(this.control, typedOther.control)) return false;
        if (!Intrinsics.areEqual(this.row, typedOther.row)) return false;
        if (!Intrinsics.areEqual(this.card, typedOther.card)) return false;
        if (!Intrinsics.areEqual(this.checkbox, typedOther.checkbox)) return false;
        if (!Intrinsics.areEqual(this.dashboardHeader, typedOther.dashboardHeader)) return false;
        if (!Intrinsics.areEqual(this.priceChartPoint, typedOther.priceChartPoint)) return false;

        return true;
    }

    public int hashCode() {
        // The seven single styles are folded first through the same helper the groups use, then
        // each group and priceChartPoint is mixed in by multiply-by-31-and-add, in the order
        // equals checks them.
        int result = screenTitle.hashCode() * 31;
        result = g5.c_2.a(header, result, 31);
        result = g5.c_2.a(smallHeader, result, 31);
        result = g5.c_2.a(subheader, result, 31);
        result = g5.c_2.a(body, result, 31);
        result = g5.c_2.a(paragraph, result, 31);
        result = g5.c_2.a(small, result, 31);

        // Button's hash is added without a multiply, while every later field multiplies the
        // running result by 31 first; for example, a running result of 5 and a button hash of 7
        // give 12, and a control hash of 1 then gives 12 * 31 + 1 = 373.
        result = button.hashCode() + result;
        result = (result * 31) + control.hashCode();
        result = (result * 31) + row.hashCode();
        result = (result * 31) + card.hashCode();
        result = (result * 31) + checkbox.hashCode();
        result = (result * 31) + dashboardHeader.hashCode();
        result = (result * 31) + priceChartPoint.hashCode();
        return result;
    }

    /**
     * Nested groups print through their own toString, so the result nests their canonical fields
     * and aliases never appear.
     */
    public String toString() {
        return "TextStyles(screenTitle=" + screenTitle +
                ", header=" + header +
                ", smallHeader=" + smallHeader +
                ", subheader=" + subheader +
                ", body=" + body +
                ", paragraph=" + paragraph +
                ", small=" + small +
                ", button=" + button +
                ", control=" + control +
                ", row=" + row +
                ", card=" + card +
                ", checkbox=" + checkbox +
                ", dashboardHeader=" + dashboardHeader +
                ", priceChartPoint=" + priceChartPoint +
                ')';
    }
}
