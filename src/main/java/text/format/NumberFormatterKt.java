package text.format;

import app.currency.DecimalAmount;
import data.EpochDate;

/**
 * Default-argument helpers for {@link NumberFormatter}; a set mask bit takes the default grouping or style.
 */
public final class NumberFormatterKt {

    /**
     * Mask bit 2 takes Grouped; marker is ignored; rounding is passed through.
     */
    public static String formatNumber(NumberFormatter formatter, double value,
                                      NumberGrouping grouping,
                                      RoundingStyle rounding, int mask, Object marker) {
        return formatter.formatNumber(value, (mask & 2) != 0 ? NumberGrouping.Grouped : grouping, rounding);
    }

    /**
     * Mask bit 2 takes DateTimeLong; marker is ignored.
     */
    public static String formatDateTime(NumberFormatter formatter, EpochDate value, DateStyle style,
                                        int mask, Object marker) {
        return formatter.formatDate(value, (mask & 2) != 0 ? DateStyle.DateTimeLong : style);
    }

    /**
     * currencyFormat is passed through; mask bit 4 takes Grouped; marker is ignored.
     */
    public static String formatMoney(NumberFormatter formatter, DecimalAmount value,
                                     CurrencyFormat currencyFormat,
                                     NumberGrouping grouping, int mask, Object marker) {
        return formatter.formatCurrency(value, currencyFormat, (mask & 4) != 0 ? NumberGrouping.Grouped : grouping);
    }
}
