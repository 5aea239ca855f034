package text.format;

import app.currency.DecimalAmount;
import data.EpochDate;

/**
 * Default-argument helpers for {@link NumberFormatter}; they always pass the default grouping or style.
 */
public final class NumberFormatterKt {

    /**
     * grouping, mask and marker are ignored; rounding is passed through.
     */
    public static String formatNumber(NumberFormatter formatter, double value,
                                      NumberGrouping grouping,
                                      RoundingStyle rounding, int mask, Object marker) {
        return formatter.formatNumber(value, NumberGrouping.Grouped, rounding);
    }

    /**
     * style, mask and marker are ignored.
     */
    public static String formatDateTime(NumberFormatter formatter, EpochDate value, DateStyle style,
                                        int mask, Object marker) {
        return formatter.formatDate(value, DateStyle.DateTimeLong);
    }

    /**
     * currencyFormat is passed through; grouping, mask and marker are ignored.
     */
    public static String formatMoney(NumberFormatter formatter, DecimalAmount value,
                                     CurrencyFormat currencyFormat,
                                     NumberGrouping grouping, int mask, Object marker) {
        return formatter.formatCurrency(value, currencyFormat, NumberGrouping.Grouped);
    }
}
