package style;

import x1.q;

/** Stand-in: the app's font table (sizes in sp; one regular font family headlessly). */
public final class AppFonts {
    public static final AppFonts INSTANCE = new AppFonts();

    public static final class Headline {
        public static final Headline INSTANCE = new Headline();
        public static final q large = new q(24);
        public static final q medium = new q(20);
    }

    public static final class Body {
        public static final Body INSTANCE = new Body();
        public static final q large = new q(17);
        public static final q regular = new q(15);
        public static final q medium = new q(14);
        public static final q small = new q(13);
        public static final q tiny = new q(11);
    }

    public static final class Label {
        public static final Label INSTANCE = new Label();
        public static final q large = new q(15);
        public static final q regular = new q(14);
        public static final q medium = new q(13);
        public static final q small = new q(12);
    }
}
