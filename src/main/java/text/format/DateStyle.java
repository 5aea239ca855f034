package text.format;

/**
 * NumberFormatterKt.formatDateTime always passes DateTimeLong, whatever style it receives.
 */
public enum DateStyle {
    DateLong,
    DateShort,
    DateTimeLong,
    DateTimeShort
}
