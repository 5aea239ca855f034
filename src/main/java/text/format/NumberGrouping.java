package text.format;

/**
 * Indicates whether digits should be grouped.
 */
public enum NumberGrouping { Grouped, Plain }
