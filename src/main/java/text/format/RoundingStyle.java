package text.format;

/**
 * Indicates the preferred rounding behavior when formatting a numeric quantity.
 */
public abstract class RoundingStyle {
    /** No rounding. */
    public static final class Unrounded extends RoundingStyle {
        /**
         * Carries no digit range.
         */
        public static final Unrounded INSTANCE = new Unrounded();
    }

    /** Same minimum and maximum number of decimal digits. */
    public static class FixedDigits extends DigitRange {
        public FixedDigits(int digits) {
            // Fixed styles have minDigits equal to maxDigits and never round up.
            super(digits, digits, false);
        }
    }

    /** Minimum and maximum number of decimal digits. */
    public static class DigitRange extends RoundingStyle {
        public final int minDigits;
        public final int maxDigits;
        public final boolean roundUp;

        public DigitRange(int minDigits, int maxDigits, boolean roundUp) {
            this.minDigits = minDigits;
            this.maxDigits = maxDigits;
            this.roundUp = roundUp;
        }
    }

    public static final class Digits2 extends FixedDigits {
        /**
         * The constructor stays public, so new Digits2() gives a separate instance that is not
         * equal to INSTANCE under identity comparison.
         */
        public static final Digits2 INSTANCE = new Digits2();

        public Digits2() {
            super(2);
        }
    }

    public static final class Digits8 extends FixedDigits {
        public static final Digits8 INSTANCE = new Digits8();

        public Digits8() {
            super(8);
        }
    }
}
