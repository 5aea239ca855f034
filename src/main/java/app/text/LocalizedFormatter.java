/*
 * Turns numbers, currency amounts, dates and resource-backed text into display strings.
 * formatNumber does the core work. It builds one DecimalFormat per distinct grouping and rounding
 * pair, keeps it in formatCache, and then chooses between fractional and whole-number output.
 * formatCurrency and formatDecimal convert their input to a double and go through formatNumber.
 * formatDate picks a java.text DateFormat from the style's ordinal, while formatText and
 * formatUnit resolve strings against the Android context.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import app.currency.DecimalAmount;
import app.iid.LocalizedString;
import app.layout.TypeFactory;
import core.FeePlan;
import data.EpochDate;
import datetime.Timestamp;
import errors.UnmatchedBranchException;
import model.parcel.ParcelableIndex;
import numbers.Decimal;
import text.format.CurrencyFormat;
import text.format.DateStyle;
import text.format.NumberFormatter;
import text.format.NumberGrouping;
import text.format.RoundingStyle;

import android.content.Context;

import java.time.Instant;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.LinkedHashMap;

public final class LocalizedFormatter implements NumberFormatter {
    /**
     * Maps a FeePlan built from a grouping and rounding pair to its configured DecimalFormat;
     * entries are added on first use and never removed.
     */
    public final LinkedHashMap formatCache;
    public final Context context;

    public LocalizedFormatter(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.formatCache = new LinkedHashMap();
    }

    @Override
    public final String formatNumber(final double f,
                                     final NumberGrouping numberGrouping, final RoundingStyle roundingStyle) {
        Intrinsics.checkNotNullParameter(numberGrouping, "style");
        Intrinsics.checkNotNullParameter(roundingStyle, "roundingStyle");
        final LinkedHashMap formatCache = this.formatCache;
        final FeePlan feePlan = new FeePlan(numberGrouping, roundingStyle);
        Object value;
        // A cached format is reused as is, so the grouping and digit setup below runs once per
        // distinct pair.
        if ((value = formatCache.get(feePlan)) == null) {
            final DecimalFormat decimalFormat = new DecimalFormat();
            decimalFormat.setGroupingUsed(numberGrouping == NumberGrouping.Grouped);
            // Only DigitRange sets fraction digits; other styles keep DecimalFormat's defaults.
            if (roundingStyle instanceof RoundingStyle.DigitRange) {
                decimalFormat.setMinimumFractionDigits(((RoundingStyle.DigitRange)roundingStyle).minDigits);
                decimalFormat.setMaximumFractionDigits(((RoundingStyle.DigitRange)roundingStyle).maxDigits);
            }
            value = decimalFormat;
            formatCache.put(feePlan, value);
        }
        final DecimalFormat decimalFormat2 = (DecimalFormat)value;
        RoundingStyle.DigitRange digitRange;
        if (roundingStyle instanceof RoundingStyle.DigitRange) {
            digitRange = (RoundingStyle.DigitRange)roundingStyle;
        } else {
            digitRange = null;
        }
        // Values this close to a whole number are printed without fraction digits
        int n;
        // With roundUp set, a value within 0.001 of a whole number takes the integer path. For
        // 2.9996, rint gives 3.0, a gap of 0.0004, so n is 1 and the output is "3". For 2.5 the
        // gap is 0.5, so n stays 0 and the DigitRange digits apply.
        if (digitRange != null && digitRange.roundUp && Math.abs(f - Math.rint(f)) < 0.001) {
            n = 1;
        } else {
            n = 0;
        }
        // The double path is taken for every style except Unrounded, unless n is 1.
        if (!Intrinsics.areEqual(roundingStyle, RoundingStyle.Unrounded.INSTANCE) && n == 0) {
            final String format = decimalFormat2.format(f);
            Intrinsics.checkNotNullExpressionValue(format, "{\n\t\t\tformatter.format(double)\n\t\t}");
            return format;
        }
        // For Unrounded, n is always 0, so the cast truncates toward zero and -2.7 prints as "-2".
        // The int cast saturates, so values beyond the int range print as Integer.MAX_VALUE or
        // MIN_VALUE.
        final String format = decimalFormat2.format(Integer.valueOf((int) (n == 1 ? Math.rint(f) : f)));
        Intrinsics.checkNotNullExpressionValue(format, "{\n\t\t\tformatter.format(double.toInt())\n\t\t}");
        return format;
    }

    @Override
    public final String formatCurrency(final DecimalAmount decimalAmount,
                                       final CurrencyFormat currencyFormat, final NumberGrouping numberGrouping) {
        Intrinsics.checkNotNullParameter(decimalAmount, "amount");
        Intrinsics.checkNotNullParameter(currencyFormat, "format");
        Intrinsics.checkNotNullParameter(numberGrouping, "style");
        final StringBuilder sb = new StringBuilder();
        // The amount uses the currency format's own rounding style; when a currency is set, a
        // space and its id follow the number.
        sb.append(formatDecimal(decimalAmount.value, numberGrouping, currencyFormat.roundingStyle));
        if (currencyFormat.currency != null) {
            sb.append(' ');
            sb.append(currencyFormat.currency.getId());
        }
        final String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }

    @Override
    public final String formatDate(final EpochDate epochDate,
                                   final DateStyle dateStyle) {
        Intrinsics.checkNotNullParameter(dateStyle, "format");
        // Ordinal 0 gives a LONG date and 1 a MEDIUM date. Ordinal 2 gives a LONG date with SHORT
        // time, 3 a MEDIUM date with SHORT time, and any other ordinal throws
        // UnmatchedBranchException. All four use the default locale.
        final int ordinal = dateStyle.ordinal();
        DateFormat dateFormat;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnmatchedBranchException();
                    }
                    dateFormat = DateFormat.getDateTimeInstance(2, 3);
                }
                else {
                    dateFormat = DateFormat.getDateTimeInstance(1, 3);
                }
            }
            else {
                dateFormat = DateFormat.getDateInstance(2);
            }
        }
        else {
            dateFormat = DateFormat.getDateInstance(1);
        }
        final Timestamp value = epochDate.date;
        // Instants outside the long range clamp to the extreme millisecond values
        long epochMillis;
        // toEpochMilli throws ArithmeticException when the instant's milliseconds overflow a long;
        // isAfter(Instant.EPOCH) then picks which end to clamp to.
        try {
            epochMillis = value.instant.toEpochMilli();
        } catch (ArithmeticException e) {
            epochMillis = value.instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        final String format = dateFormat.format(new Date(epochMillis));
        Intrinsics.checkNotNullExpressionValue(format, "format.toDateFormat().fo\u2026e.toEpochMilliseconds()))");
        return format;
    }

    @Override
    public final String formatText(final LocalizedString localizedString) {
        return localizedString.resolve(this.context);
    }

    @Override
    public final String formatUnit(final ParcelableIndex parcelableIndex) {
        // TypeFactory turns the index into a resolvable string, which is then resolved against the
        // stored context.
        return TypeFactory.create(parcelableIndex).resolve(this.context);
    }

    /**
     * The Decimal becomes a double before formatting, so any precision beyond a double is lost.
     */
    public final String formatDecimal(final Decimal decimal,
                                      final NumberGrouping numberGrouping, final RoundingStyle roundingStyle) {
        Intrinsics.checkNotNullParameter(decimal, "decimal");
        Intrinsics.checkNotNullParameter(numberGrouping, "style");
        Intrinsics.checkNotNullParameter(roundingStyle, "roundingStyle");
        return this.formatNumber(decimal.toDouble(), numberGrouping, roundingStyle);
    }
}
