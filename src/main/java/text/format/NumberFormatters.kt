/*
 * Extension functions that supply a default grouping and date style, then forward to the matching
 * NumberFormatterKt static with 0 and null as its two trailing arguments.
 */
package text.format

import app.currency.DecimalAmount
import data.EpochDate

// The Kotlin forms of the NumberFormatterKt default-argument helpers.

fun NumberFormatter.formatNumber(value: Double, grouping: NumberGrouping = NumberGrouping.Grouped, rounding: RoundingStyle): String =
    NumberFormatterKt.formatNumber(this, value, grouping, rounding, 0, null)

fun NumberFormatter.formatDateTime(value: EpochDate, style: DateStyle = DateStyle.DateTimeLong): String =
    NumberFormatterKt.formatDateTime(this, value, style, 0, null)

fun NumberFormatter.formatMoney(value: DecimalAmount, currencyFormat: CurrencyFormat, grouping: NumberGrouping = NumberGrouping.Grouped): String =
    NumberFormatterKt.formatMoney(this, value, currencyFormat, grouping, 0, null)

/**
 * Without this JVM name the function would clash with the formatMoney extension above, because an
 * extension's receiver becomes its first JVM parameter.
 */
@JvmName("formatMoneyWith")
fun formatMoney(formatter: NumberFormatter, value: DecimalAmount, currencyFormat: CurrencyFormat, grouping: NumberGrouping = NumberGrouping.Grouped): String =
    formatter.formatMoney(value, currencyFormat, grouping)
