package text.format;

/**
 * NumberFormatterKt.formatDateTime defaults to DateTimeLong.
 */
public enum DateStyle {
    DateLong,
    DateShort,
    DateTimeLong,
    DateTimeShort
}
