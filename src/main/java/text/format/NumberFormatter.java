package text.format;

import app.currency.DecimalAmount;
import data.EpochDate;
import model.parcel.ParcelableIndex;
import app.iid.LocalizedString;

/**
 * Formats numbers, text and values.
 */
public interface NumberFormatter
{
    /**
     * Formats the number according to the specified grouping and rounding parameters.
     */
    String formatNumber(double value, NumberGrouping grouping, RoundingStyle rounding);

    /**
     * Formats the amount with the given currency format.
     */
    String formatCurrency(DecimalAmount value, CurrencyFormat format, NumberGrouping grouping);

    /**
     * Formats the supplied date as a string.
     */
    String formatDate(EpochDate value, DateStyle dateStyle);

    /**
     * Resolves the given localized text to a string.
     */
    String formatText(LocalizedString text);

    /**
     * Formats the given unit identifier as a string.
     */
    String formatUnit(ParcelableIndex unitId);
}
